package net.minecraft.world.item; // stand-in

/**
 * Strings here; Minecraft's tab keys are ResourceKey values.
 */
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks", f_256731_ = "spawn_eggs";
}
