// Stand-in for Brigadier; keeps nothing.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
    public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) {
    }
}
