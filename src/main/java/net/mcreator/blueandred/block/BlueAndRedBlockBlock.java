/*
 * A plain block with no behaviour of its own, made from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.blueandred.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlueAndRedBlockBlock extends Block {
	public BlueAndRedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
