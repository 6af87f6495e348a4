package torlaza.blazemilk;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1268;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Blazemilk implements ModInitializer {
    /**
     * Also used as the logger name, so changing it changes the name that log lines appear under.
     */
    public static final String MOD_ID = "blazemilk";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Runs once at load and only logs, so a missing line in the log means this entrypoint was
     * never reached.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Blazemilk loaded!");
    }

    // On the server, an empty bucket used on an adult blaze becomes a lava bucket.
    public static boolean interact(class_1308 blaze, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (blaze.method_37908().field_9236 || !stack.method_31574(class_1802.field_8550) || blaze.method_6109()) {
            return false;
        }
        blaze.method_5783(class_3417.field_14842, 1, 1);
        player.method_6122(hand, class_5328.method_30012(stack, player, class_1802.field_8187.method_7854()));
        return true;
    }
}
