// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * Registry part is null here.
	 */
	public static final class_5321<class_1761> field_40202 = new class_5321<>(null, new class_2960("minecraft", "combat"));
	public static final class_5321<class_1761> field_40195 = new class_5321<>(null, new class_2960("minecraft", "building_blocks"));
}
