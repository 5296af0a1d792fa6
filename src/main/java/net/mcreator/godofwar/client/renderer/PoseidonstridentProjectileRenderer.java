/*
 * Draws PoseidonstridentProjectileEntity with the Modelposeidonstrident_Converted model and one
 * fixed texture. The model is baked once per renderer from its LAYER_LOCATION. Each frame it is
 * drawn in a cutout render type, and then the base renderer does its own drawing.
 */
package net.mcreator.godofwar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.godofwar.client.model.Modelposeidonstrident_Converted;
import net.mcreator.godofwar.entity.PoseidonstridentProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoseidonstridentProjectileRenderer extends EntityRenderer<PoseidonstridentProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("god_of_war:textures/entities/poseidonstrident_projectile.png");
	private final Modelposeidonstrident_Converted model;

	public PoseidonstridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelposeidonstrident_Converted(context.bakeLayer(Modelposeidonstrident_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(PoseidonstridentProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn at the pose stack as given, with no translation or rotation, a full white tint and
		// no damage overlay; the cutout type drops fully transparent pixels.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The base call afterwards handles shared extras such as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PoseidonstridentProjectileEntity entity) {
		return texture;
	}
}
