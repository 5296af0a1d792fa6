/*
 * Draws the Siberian husky on the client with the Modelbone_Converted model and one fixed texture.
 */
package net.mcreator.godofwar.client.renderer;

import net.mcreator.godofwar.client.model.Modelbone_Converted;
import net.mcreator.godofwar.entity.SiberianHuskyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiberianHuskyRenderer extends MobRenderer<SiberianHuskyEntity, Modelbone_Converted<SiberianHuskyEntity>> {
	public SiberianHuskyRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless LAYER_LOCATION was registered as a layer definition before renderers
		// are built; 0.5f is the shadow radius.
		super(context, new Modelbone_Converted(context.bakeLayer(Modelbone_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SiberianHuskyEntity entity) {
		// Every husky gets this same texture, whatever the entity's state.
		return new ResourceLocation("god_of_war:textures/entities/tex.png");
	}
}
