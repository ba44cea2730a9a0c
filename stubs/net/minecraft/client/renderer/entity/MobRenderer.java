package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M> {
	/**
	 * Ignores its arguments, whereas Minecraft's renderer keeps the model and the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
