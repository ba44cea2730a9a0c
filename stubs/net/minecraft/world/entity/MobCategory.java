package net.minecraft.world.entity; // stand-in

/**
 * Only MONSTER exists here; Minecraft has several mob categories.
 */
public enum MobCategory {
	MONSTER
}
