/*
 * A block with no behaviour of its own, built on the same m_284310_ properties as the other two.
 */
package net.mcreator.blueandred.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedBlockBlock extends Block {
	public RedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
