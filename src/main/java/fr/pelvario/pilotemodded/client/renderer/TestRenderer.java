/*
 * Draws TestEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_. The same image
 * path serves as the base texture in m_5478_ and as the eyes-layer texture. m_7546_ shrinks the
 * model uniformly before it is drawn.
 */
package fr.pelvario.pilotemodded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fr.pelvario.pilotemodded.entity.TestEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, VillagerModel<TestEntity>> {
    public TestRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
        // Like the base texture, this layer's render type is built from a fresh ResourceLocation
        // each time m_5708_ is called.
        this.m_115326_(new EyesLayer<TestEntity, VillagerModel<TestEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("pilote_modded:textures/entities/2021_04_19_scary-dream----17531466.png"));
            }
        });
    }
    @Override
    protected void m_7546_(TestEntity entity, PoseStack stack, float partialTick) {
        // 0.9375F equals 15/16, so a part 16 units tall is drawn 15 units tall. The scale is the
        // same on all three axes and does not depend on the entity or on partialTick.
        float scale = 0.9375F;
        stack.m_85841_(scale, scale, scale);
    }
    @Override
    public ResourceLocation m_5478_(TestEntity entity) {
        return new ResourceLocation("pilote_modded:textures/entities/2021_04_19_scary-dream----17531466.png");
    }
}
