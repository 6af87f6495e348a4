// Minecraft stand-in: MobEntity.
package net.minecraft;

public class class_1308 {
    private final class_1937 world;

    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_6109() {
        return false;
    }

    /**
     * Only prints its id; the game plays the sound.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        System.out.println("plays " + sound.id());
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
