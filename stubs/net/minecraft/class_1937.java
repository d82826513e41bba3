// Stand-in: World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Records the call into sounds instead of playing anything.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(sound.id(), category, x, y, z, volume, pitch).toString());
	}
}
