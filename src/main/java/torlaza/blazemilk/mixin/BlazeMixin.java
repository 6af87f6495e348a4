/*
 * Routes a player's interaction with class_1545 through Blazemilk.interact first, falling back to
 * the inherited handling only when that returns false.
 */
package torlaza.blazemilk.mixin;

import torlaza.blazemilk.Blazemilk;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1545;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin applies this override to class_1545; extending class_1308 supplies the super.method_5992
 * fallback.
 */
@Mixin(class_1545.class)
public class BlazeMixin extends class_1308 {
    protected BlazeMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Lets the mod handle player interaction with a blaze before the default behaviour.
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // A true result returns field_5812 and skips super.method_5992 entirely.
        return Blazemilk.interact(this, player, hand) ? class_1269.field_5812 : super.method_5992(player, hand);
    }
}
