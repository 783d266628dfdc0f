/*
 * The load method subscribes a callback, so TestCommand.register runs each time the command
 * registration event fires rather than at once.
 */
package net.mcreator.bossmusicmod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.bossmusicmod.command.TestCommand;

public class BossMusicModModCommands {
    public static void load() {
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
            TestCommand.register(dispatcher, commandBuildContext);
        });  
    }
}
