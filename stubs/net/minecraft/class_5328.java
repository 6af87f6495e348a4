// Minecraft stand-in: ItemUsage.
package net.minecraft;

public class class_5328 {
    /**
     * Ignores stack and player and returns result; the game's version can instead keep a shrunk
     * held stack and store result in the inventory.
     */
    public static class_1799 method_30012(class_1799 stack, class_1657 player, class_1799 result) {
        return result;
    }
}
