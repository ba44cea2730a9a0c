package net.minecraft.core; // stand-in

/**
 * Only DOWN exists here; Minecraft's Direction has six values.
 */
public enum Direction {
	DOWN
}
