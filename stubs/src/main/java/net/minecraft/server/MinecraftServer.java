// Stand-in for Minecraft's server under Fabric Loader: starts the fabric.mod.json mod, lets named players join.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_7157;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MinecraftServer {
    private static final Logger LOGGER = LogManager.getLogger();
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public MinecraftServer() throws Exception {
        try (Reader modJson = new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"))) {
            for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        // Command callbacks run once, here at construction, with dedicated fixed at true and an
        // empty class_7157 in every call.
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, new class_7157(), true));
    }

    public class_3222 join(class_3222 player) {
        LOGGER.info("{} joined the game", player.name);
        class_3244 handler = new class_3244(player);
        // Passes null as the sender, where Fabric API hands JOIN listeners a real PacketSender.
        ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(handler, null, this));
        return player;
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        for (String name : args) {
            server.join(new class_3222(name));
        }
        LOGGER.info("Sound events: {}", class_2378.field_11156.method_10235());
        LOGGER.info("Commands: {}", server.dispatcher.literals);
    }
}
