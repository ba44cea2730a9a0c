/*
 * A Monster subclass with no behaviour of its own; its attribute builder is Monster.m_33035_()
 * with nothing added.
 */
package net.mcreator.blueandred.entity;

import net.mcreator.blueandred.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RedEntity extends Monster {
	public RedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing that is used here; the type is looked up from
		// BlueAndRedModEntities.RED, which must already be registered.
		this(BlueAndRedModEntities.RED.get(), world);
	}

	public RedEntity(EntityType<RedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
