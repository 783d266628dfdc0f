// Stand-in for Brigadier's CommandDispatcher: keeps the names of the registered commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.Set;
import java.util.TreeSet;

public class CommandDispatcher<S> {
    public final Set<String> literals = new TreeSet<>();

    public void register(LiteralArgumentBuilder<S> command) {
        literals.add(command.getLiteral());
    }
}
