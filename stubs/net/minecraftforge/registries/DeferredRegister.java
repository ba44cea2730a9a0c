package net.minecraftforge.registries; // stand-in

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(registry, new ResourceLocation(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Creates each entry at once and ignores the bus; Forge creates entries when the registry
	 * event fires.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries)
			ENTRIES.put(registry + " " + entry.getId(), entry.supplier().get());
	}
}
