/*
 * Registers two spawn eggs tied to the entity registry entries, plus one block item for each
 * registered block, named with that block's registry path.
 */
package net.mcreator.blueandred.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueAndRedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blue_and_red");
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg",
			() -> new ForgeSpawnEggItem(BlueAndRedModEntities.RED, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPAWN_EGG = REGISTRY.register("blue_spawn_egg",
			() -> new ForgeSpawnEggItem(BlueAndRedModEntities.BLUE, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> RED_BLOCK = block(BlueAndRedModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> BLUE_AND_RED_BLOCK = block(BlueAndRedModBlocks.BLUE_AND_RED_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(BlueAndRedModBlocks.BLUE_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For BlueAndRedModBlocks.RED_BLOCK the item is registered as "red_block". block.get()
		// runs only inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
