/*
 * Describes an entity model with a single top-level part named "bone". createBodyLayer builds that
 * part from six boxes on a 16 by 16 texture, and the constructor looks up the same name in the
 * baked root. A name change in one place therefore needs the same change in the other. m_6973_ is
 * empty, so the part is never posed per entity or per tick, and m_7695_ draws the model by
 * rendering bone with the given light, overlay and colour.
 */
package fr.pelvario.pilotemodded.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pilote_modded", "modelmodel_converted"), "main");
	public final ModelPart bone;
	
	public Modelmodel_Converted(ModelPart root) {
		// The string "bone" must match the child name passed to m_171599_ in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six m_171514_/m_171488_ pairs are chained on one builder, so all six boxes belong to the
		// single bone part and move together. Every box uses CubeDeformation(0.0F), and the part
		// pose passes 24.0F as its second value.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -21.0F, 7.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-8.0F, -16.0F, 2.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 5).m_171488_(-8.0F, -21.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.0F, -21.0F, 12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-8.0F, 10.0F, 5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-9.0F, -15.0F, 6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets used above run only from 0 to 5, all within the 16 by 16 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn here, so any new top-level part added in createBodyLayer also needs
		// its own render call.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
