// Minecraft stand-in: ItemStack.
package net.minecraft;

/**
 * Holds only the item; real stacks also carry a count.
 */
public record class_1799(class_1792 item) {
    public boolean method_31574(class_1792 other) {
        return item == other;
    }
}
