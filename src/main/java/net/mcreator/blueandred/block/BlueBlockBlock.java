/*
 * A block with no overrides; all its behaviour comes from Block and the m_284310_ properties.
 */
package net.mcreator.blueandred.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlueBlockBlock extends Block {
	public BlueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
