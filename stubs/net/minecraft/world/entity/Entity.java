package net.minecraft.world.entity; // stand-in

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	Level level;

	/**
	 * The type is dropped, whereas Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return Direction.DOWN;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}
}
