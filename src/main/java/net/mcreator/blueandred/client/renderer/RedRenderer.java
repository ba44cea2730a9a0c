/*
 * Renders RedEntity the same way BlueRenderer renders BlueEntity: a HumanoidModel from
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.blueandred.client.renderer;

import net.mcreator.blueandred.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RedRenderer extends MobRenderer<RedEntity, HumanoidModel<RedEntity>> {
	public RedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedEntity entity) {
		// The entity is ignored, so all RedEntity instances get this same texture.
		return new ResourceLocation("blue_and_red:textures/entities/red.png");
	}
}
