// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_20614 = new class_6880<>(new class_3414(new class_2960("minecraft", "entity.generic.eat")));
}
