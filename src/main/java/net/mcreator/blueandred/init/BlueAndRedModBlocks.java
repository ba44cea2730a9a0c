/*
 * Declares the block registry for the "blue_and_red" namespace and three block entries, each built
 * by its supplier only when Forge runs block registration; BlueAndRedModItems and
 * BlueAndRedModTabs read these RegistryObjects.
 */
package net.mcreator.blueandred.init;

import net.mcreator.blueandred.block.BlueAndRedBlockBlock;
import net.mcreator.blueandred.block.BlueBlockBlock;
import net.mcreator.blueandred.block.RedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueAndRedModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialise in textual order
	 * and each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blue_and_red");
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> BLUE_AND_RED_BLOCK = REGISTRY.register("blue_and_red_block", () -> new BlueAndRedBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
}
