/*
 * Draws young Kratos mobs as player-shaped humanoids using one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.godofwar.client.renderer;

import net.mcreator.godofwar.entity.YoungKratosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoungKratosRenderer extends MobRenderer<YoungKratosEntity, HumanoidModel<YoungKratosEntity>> {
	public YoungKratosRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer, giving the mob player proportions; 0.5f sets the
		// radius of its ground shadow.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YoungKratosEntity entity) {
		return new ResourceLocation("god_of_war:textures/entities/young_kratos.png");
	}
}
