// Minecraft stand-in: the game, and the start; it loads the mod as Fabric Loader would.
package net.minecraft;

import torlaza.blazemilk.Blazemilk;
import torlaza.blazemilk.BlazemilkClient;
import torlaza.blazemilk.mixin.BlazeMixin;

public class Game {
    public static class_1308 load(class_1937 world) throws Exception {
        // Runs both initializers per call, server worlds included; Fabric runs client ones once,
        // only on clients.
        new Blazemilk().onInitialize();
        new BlazemilkClient().onInitializeClient();
        var constructor = BlazeMixin.class.getDeclaredConstructor(class_1299.class, class_1937.class);
        constructor.setAccessible(true);
        return constructor.newInstance(new class_1299<>(), world);
    }

    public static void main(String[] args) throws Exception {
        class_1308 blaze = load(new class_1937(false));
        class_1657 player = new class_1657();
        for (String name : args) {
            player.method_6122(class_1268.field_5808, ((class_1792) class_1802.class.getField(name).get(null)).method_7854());
            System.out.println(blaze.method_5992(player, class_1268.field_5808) + " holding " + player.method_5998(class_1268.field_5808).item().id());
        }
    }
}
