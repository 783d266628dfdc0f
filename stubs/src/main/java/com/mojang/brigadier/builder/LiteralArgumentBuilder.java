// Stand-in for Brigadier's LiteralArgumentBuilder: a command named by its literal.
package com.mojang.brigadier.builder;

public record LiteralArgumentBuilder<S>(String getLiteral) {
}
