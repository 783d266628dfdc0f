/*
 * Main entry point: initialization logs a message, hooks up command and sound registration, then
 * adds a listener for each player join. On join, the listener reads the joining handler's extra
 * custom data under the key "PlayerPersisted". If method_33133 returns true for that entry, it
 * stores a fresh class_2487 there and then logs the data.
 */
package net.mcreator.bossmusicmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.bossmusicmod.init.BossMusicModModCommands;
import net.mcreator.bossmusicmod.init.BossMusicModModSounds;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BossMusicModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "boss_music_mod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BossMusicModMod");
        // Commands load first, but this only subscribes a callback, so the command is added later,
        // when the registration event fires.
        BossMusicModModCommands.load();
		BossMusicModModSounds.load();
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // The code inside this lambda will run after the player has joined the server.
            if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
                handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
            }
            LOGGER.info(handler.method_32311().getExtraCustomData());
        });
    }
}
