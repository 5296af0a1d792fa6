/*
 * Renders the second Spartan soldier mob as a player-shaped humanoid with its own texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.godofwar.client.renderer;

import net.mcreator.godofwar.entity.SpartanSoldier2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpartanSoldier2Renderer extends MobRenderer<SpartanSoldier2Entity, HumanoidModel<SpartanSoldier2Entity>> {
	public SpartanSoldier2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked vanilla player layer supplied by the context; 0.5f sets
		// how wide the ground shadow under the mob is drawn.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpartanSoldier2Entity entity) {
		return new ResourceLocation("god_of_war:textures/entities/spartan_soldier_2.png");
	}
}
