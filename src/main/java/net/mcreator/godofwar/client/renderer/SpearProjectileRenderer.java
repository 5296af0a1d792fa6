/*
 * Draws thrown spear projectiles with a custom baked model and a single texture, then hands off to
 * the base entity renderer. The model is built once per renderer from its own layer location and
 * reused for every spear drawn.
 */
package net.mcreator.godofwar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.godofwar.client.model.Modelposeidonstrident_Converted2;
import net.mcreator.godofwar.entity.SpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearProjectileRenderer extends EntityRenderer<SpearProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("god_of_war:textures/entities/spear_projectile.png");
	private final Modelposeidonstrident_Converted2 model;

	public SpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelposeidonstrident_Converted2(context.bakeLayer(Modelposeidonstrident_Converted2.LAYER_LOCATION));
	}

	@Override
	public void render(SpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Uses the cutout render type with this renderer's texture, the light level passed in by
		// the caller, no damage overlay and white full-alpha colour (1, 1, 1, 1), drawing at the
		// pose stack exactly as it was handed in.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SpearProjectileEntity entity) {
		return texture;
	}
}
