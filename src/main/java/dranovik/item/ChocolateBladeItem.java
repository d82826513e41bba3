/*
 * Item linked to the chocolate block, which always renders with the enchanted glow and shows a
 * fixed three-line tooltip. The block given to the constructor is handed to the superclass, which
 * ties this item to that block.
 */
package dranovik.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class ChocolateBladeItem extends class_1747 {
    
    /**
     * ChocolateBlade passes its CHOCOLATE_BLADE_BLOCK here, which is assigned just before this
     * item is built.
     */
    public ChocolateBladeItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
    
    /**
     * Makes the item glow like an enchanted item
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its data.
        return true;
    }
    
    /**
     * Adds a custom tooltip description
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // The stack, context and type arguments are ignored, so every stack shows the same three
        // lines in this order, each with its own formatting constant.
        textConsumer.accept(class_2561.method_43470("A blade forged from the finest chocolate!").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43470("Right-click to place as a chocolate block").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43470("Left-click to slash with chocolatey power!").method_27692(class_124.field_1079));
    }
}
