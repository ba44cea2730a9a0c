package net.minecraft.world.entity.monster; // stand-in

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

/**
 * Concrete here; Minecraft's Monster is abstract.
 */
public class Monster extends Entity {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
