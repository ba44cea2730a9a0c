package com.mojang.brigadier.context; // stand-in

/**
 * Holds only the source, unlike Brigadier's context, which also carries parsed arguments.
 */
public record CommandContext<S>(S getSource) {
}
