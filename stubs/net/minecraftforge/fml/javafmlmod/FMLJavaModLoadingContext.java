package net.minecraftforge.fml.javafmlmod; // stand-in

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One context and bus for all callers; Forge keeps one per mod.
	 */
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
