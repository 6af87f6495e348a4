// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_1799[] stacks = new class_1799[2];

    /**
     * Unset hands give null here; Minecraft gives an empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stacks[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        stacks[hand.ordinal()] = stack;
    }
}
