package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Must return a MobRenderer here; Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);

	record Context() {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
