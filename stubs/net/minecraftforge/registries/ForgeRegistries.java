package net.minecraftforge.registries; // stand-in

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
