package com.mojang.brigadier; // stand-in

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.literal(), command);
	}

	/**
	 * The whole input must equal a literal key here, unlike Brigadier, which parses arguments.
	 */
	public int execute(String input, S source) {
		if (!containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return get(input).command().applyAsInt(new CommandContext<>(source));
	}
}
