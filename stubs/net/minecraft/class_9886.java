// Stand-in: ToolMaterial.
package net.minecraft;

public class class_9886 {
	/**
	 * Carries no durability, speed, damage or enchantability, unlike Minecraft's tool materials.
	 */
	public static final class_9886 field_52587 = new class_9886();
}
