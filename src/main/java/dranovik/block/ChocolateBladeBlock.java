/*
 * When used, the block plays a sound at its position, but only on the logical server. It returns
 * the same result value on both sides.
 */
package dranovik.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ChocolateBladeBlock extends class_2248 {

    public ChocolateBladeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Adding 0.5 to each integer coordinate places the sound at the block's center instead of
        // its corner. For example, a block at 3, 64, -2 plays the sound at 3.5, 64.5, -1.5.
        if (!world.field_9236) {
            // Play a sound each time the block is used, server side only
            world.method_43128(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_20614.comp_349(), class_3419.field_15245, 1.0F, 1.0F);
        }
        // Returned on the client as well, even though no sound is played there.
        return class_1269.field_5812;
    }
}
