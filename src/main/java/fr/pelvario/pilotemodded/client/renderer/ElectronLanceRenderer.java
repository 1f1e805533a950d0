/*
 * Draws the entity on the client by rendering one Modelmodel_Converted with a fixed texture; the
 * model is baked from its layer once per renderer. The render override fetches a vertex buffer for
 * the texture's render type, draws the model into it, and then lets the base renderer add its own
 * drawing.
 */
package fr.pelvario.pilotemodded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fr.pelvario.pilotemodded.client.model.Modelmodel_Converted;
import fr.pelvario.pilotemodded.entity.ElectronLanceEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElectronLanceRenderer extends EntityRenderer<ElectronLanceEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pilote_modded:textures/entities/electron_lance.png");
	private final Modelmodel_Converted<ElectronLanceEntity> model;

	public ElectronLanceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmodel_Converted<>(context.m_174023_(Modelmodel_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ElectronLanceEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour and alpha are all 1, so the texture is drawn untinted; the caller's packed light
		// and the overlay constant pass through unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ElectronLanceEntity entity) {
		return texture;
	}
}
