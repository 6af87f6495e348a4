/*
 * Replaces the interaction handler of the class it mixes into. When field_9236 is false, the held
 * stack matches field_8550 and method_6109 is false, it plays a sound, swaps the held stack and
 * returns field_5812; every other case defers to the superclass. The checks mirror
 * Blazemilk.interact.
 */
package torlaza.blazemilk.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1545;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

import org.spongepowered.asm.mixin.Mixin;

// Lets a player fill an empty bucket with lava from an adult magma cube.
@Mixin(class_1545.class)
public class ExampleMixin extends class_1308 {
    protected ExampleMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        if (!this.method_37908().field_9236) {
            class_1799 stack = player.method_5998(hand);
            if (stack.method_31574(class_1802.field_8550) && !this.method_6109()) {
                this.method_5783(class_3417.field_14842, 1, 1);
                // The result of class_5328.method_30012 is written back into the same hand the
                // player used.
                class_1799 newStack = class_5328.method_30012(stack, player, class_1802.field_8187.method_7854());

                player.method_6122(hand, newStack);
                return class_1269.field_5812;
            }
        }

        // Reached on the field_9236 side or with any other stack, so the default behaviour is
        // kept.
        return super.method_5992(player, hand);
    }
}
