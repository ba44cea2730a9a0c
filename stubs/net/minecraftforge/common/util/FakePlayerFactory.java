package net.minecraftforge.common.util; // stand-in

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	/**
	 * Builds a new Player on each call; Forge caches one FakePlayer per level.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return new Player(level);
	}
}
