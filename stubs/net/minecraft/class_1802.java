// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8550 = new class_1792("bucket");
    public static final class_1792 field_8187 = new class_1792("lava_bucket");
}
