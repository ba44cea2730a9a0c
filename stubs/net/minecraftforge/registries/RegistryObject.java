package net.minecraftforge.registries; // stand-in

import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(String registry, ResourceLocation getId, Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * Gives null when the entry is absent; Forge's get throws.
	 */
	public T get() {
		return (T) DeferredRegister.ENTRIES.get(registry + " " + getId);
	}
}
