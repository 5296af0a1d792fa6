/*
 * Draws the minotaur mob on the client with the vanilla piglin model, so its shape and poses are
 * the piglin's and only the texture differs.
 */
package net.mcreator.godofwar.client.renderer;

import net.mcreator.godofwar.entity.MinotaurEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinotaurRenderer extends MobRenderer<MinotaurEntity, PiglinModel<MinotaurEntity>> {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		// The piglin layer is baked once per renderer instance; 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinotaurEntity entity) {
		return new ResourceLocation("god_of_war:textures/entities/minotaur-13405589.png");
	}
}
