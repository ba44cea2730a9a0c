/*
 * Calls m_146870_ on each entity from the level's m_8583_() that is not a Player, so item entities
 * are included.
 */
package net.mcreator.blueandred.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class DestroyProcedure {
	public static void execute(Level world, Entity entity) {
		// The entity is used only for this null check; a world that is not a ServerLevel returns
		// early.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		for (Entity entityiterator : _level.m_8583_()) {
			if (!(entityiterator instanceof Player))
				entityiterator.m_146870_();
		}
	}
}
