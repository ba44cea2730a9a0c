/*
 * A Monster subclass with no behaviour of its own; createAttributes hands back Monster.m_33035_()
 * unchanged.
 */
package net.mcreator.blueandred.entity;

import net.mcreator.blueandred.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BlueEntity extends Monster {
	public BlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from BlueAndRedModEntities.BLUE, so this
		// constructor only works once that entry has been registered.
		this(BlueAndRedModEntities.BLUE.get(), world);
	}

	public BlueEntity(EntityType<BlueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
