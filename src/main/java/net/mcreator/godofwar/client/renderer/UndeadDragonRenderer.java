/*
 * Draws the undead dragon on the client with the Modelskbimomdel model and a single texture.
 */
package net.mcreator.godofwar.client.renderer;

import net.mcreator.godofwar.client.model.Modelskbimomdel;
import net.mcreator.godofwar.entity.UndeadDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadDragonRenderer extends MobRenderer<UndeadDragonEntity, Modelskbimomdel<UndeadDragonEntity>> {
	public UndeadDragonRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the layer registered under Modelskbimomdel.LAYER_LOCATION and is
		// baked here, once per renderer; 0.5f is the shadow radius.
		super(context, new Modelskbimomdel(context.bakeLayer(Modelskbimomdel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadDragonEntity entity) {
		// The texture does not vary with the entity's state.
		return new ResourceLocation("god_of_war:textures/entities/sklantom-skeleton-phantom-on-planetminecraft-com.png");
	}
}
