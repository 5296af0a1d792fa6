/*
 * Draws CyclopEntity with the vanilla humanoid model baked from the player layer and a shadow
 * radius of 0.5 blocks. Every instance uses the same cyclop.png texture, which must follow the
 * player skin layout.
 */
package net.mcreator.godofwar.client.renderer;

import net.mcreator.godofwar.entity.CyclopEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopRenderer extends MobRenderer<CyclopEntity, HumanoidModel<CyclopEntity>> {
	public CyclopRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyclopEntity entity) {
		return new ResourceLocation("god_of_war:textures/entities/cyclop.png");
	}
}
