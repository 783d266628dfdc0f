/*
 * Checks what the mod's main entrypoint sets up on the stub server: two sound events, a "test"
 * command and a join hook on player data. The server is built once before all tests, so each test
 * reads the same static registry and dispatcher.
 */
package net.mcreator.bossmusicmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class BossMusicModModTest {
    private static MinecraftServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new MinecraftServer();
    }

    @Test
    public void registersBothSoundEventsUnderTheirIds() {
        for (String path : new String[] {"witherboss", "enderdragonbosstheme"}) {
            class_2960 id = new class_2960(BossMusicModMod.MODID, path);
            // Passes only if the sound event stored under id reports that same id; a missing entry
            // throws instead.
            assertEquals(id, class_2378.field_11156.method_10223(id).method_14833());
        }
    }

    @Test
    public void registersTestCommand() {
        assertTrue(server.dispatcher.literals.contains("test"));
    }

    @Test
    public void joinFillsOnlyAnEmptyPlayerPersisted() {
        assertEquals("{PlayerPersisted={}}", server.join(new class_3222("Alex")).getExtraCustomData().toString());
        class_2487 persisted = new class_2487();
        persisted.method_10566("Kills", new class_2487());
        class_3222 steve = new class_3222("Steve");
        steve.getExtraCustomData().method_10566("PlayerPersisted", persisted);
        // Steve already holds a PlayerPersisted compound, so joining must keep its Kills entry
        // rather than replace it.
        assertEquals("{PlayerPersisted={Kills={}}}", server.join(steve).getExtraCustomData().toString());
    }
}
