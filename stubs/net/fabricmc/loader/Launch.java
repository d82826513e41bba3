// Stand-in: Fabric Loader's start; calls the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

public class Launch {
	public static void main(String[] args) {
		new dranovik.ChocolateBlade().onInitialize();
		new dranovik.ChocolateBladeClient().onInitializeClient();
	}
}
