package com.mojang.brigadier.builder; // stand-in

import com.mojang.brigadier.context.*;
import java.util.function.*;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Returns a copy here, where Brigadier sets the command on the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
