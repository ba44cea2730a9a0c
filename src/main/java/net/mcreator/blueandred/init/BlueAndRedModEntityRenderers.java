/*
 * On the client side only, binds each registered entity type to its renderer constructor when
 * Forge collects renderers.
 */
package net.mcreator.blueandred.init;

import net.mcreator.blueandred.client.renderer.BlueRenderer;
import net.mcreator.blueandred.client.renderer.RedRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlueAndRedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs RED and BLUE to be registered already, and Forge finishes registration
		// before this event fires.
		event.registerEntityRenderer(BlueAndRedModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(BlueAndRedModEntities.BLUE.get(), BlueRenderer::new);
	}
}
