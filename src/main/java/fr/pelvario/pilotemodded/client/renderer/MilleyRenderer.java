/*
 * Draws MilleyEntity with the vanilla SilverfishModel baked from ModelLayers.f_171235_. The same
 * malley.png path is used twice: m_5478_ returns it as the entity texture, and an added EyesLayer
 * wraps it in RenderType.m_110488_. Changing the texture therefore means editing both strings.
 */
package fr.pelvario.pilotemodded.client.renderer;

import fr.pelvario.pilotemodded.entity.MilleyEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MilleyRenderer extends MobRenderer<MilleyEntity, SilverfishModel<MilleyEntity>> {
    public MilleyRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
        // The anonymous layer is created once per renderer and receives this renderer as its
        // parent. Its m_5708_ builds a new ResourceLocation on each call.
        this.m_115326_(new EyesLayer<MilleyEntity, SilverfishModel<MilleyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("pilote_modded:textures/entities/malley.png"));
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(MilleyEntity entity) {
        return new ResourceLocation("pilote_modded:textures/entities/malley.png");
    }
}
