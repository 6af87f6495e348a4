// Minecraft stand-in: BlazeEntity.
package net.minecraft;

public class class_1545 extends class_1308 {
    protected class_1545(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }
}
