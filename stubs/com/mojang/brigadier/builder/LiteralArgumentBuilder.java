// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> {
    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        // Ignores name, unlike Brigadier, whose node keeps it.
        return new LiteralArgumentBuilder<>();
    }
}
