/*
 * Adds a root literal named "test" to the dispatcher that BossMusicModModCommands passes in from
 * its registration callback.
 */
package net.mcreator.bossmusicmod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class TestCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
    //Test Command
       dispatcher.register(class_2170.method_9247("test")
       
       );
    }

}
