/*
 * Calls m_146870_ on each entity in the server level's m_8583_() that is neither a Player nor an
 * ItemEntity.
 */
package net.mcreator.blueandred.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;

public class DestroyExeptItemProcedure {
	public static void execute(Entity entity) {
		// The entity only serves to reach its level; a null entity or a level that is not a
		// ServerLevel returns with no effect.
		if (entity == null || !(entity.m_9236_() instanceof ServerLevel _level))
			return;
		for (Entity entityiterator : _level.m_8583_()) {
			if (!(entityiterator instanceof Player || entityiterator instanceof ItemEntity))
				entityiterator.m_146870_();
		}
	}
}
