package net.minecraft.world.entity.item; // stand-in

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Holds no item stack or position, unlike Minecraft's ItemEntity.
 */
public class ItemEntity extends Entity {
	public ItemEntity(Level level) {
		super(null, level);
	}
}
