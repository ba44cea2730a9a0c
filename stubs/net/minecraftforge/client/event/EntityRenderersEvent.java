package net.minecraftforge.client.event; // stand-in

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(List<Object> textures) {
		/**
		 * Builds the renderer at once and stores what m_5478_(null) returns, where Forge only
		 * records the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			textures.add(provider.create(new EntityRendererProvider.Context()).m_5478_(null));
		}
	}
}
