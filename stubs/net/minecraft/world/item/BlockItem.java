package net.minecraft.world.item; // stand-in

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Ignores its properties, which Minecraft's BlockItem passes to Item.
	 */
	public BlockItem(Block block, Properties properties) {
		block.item = this;
	}
}
