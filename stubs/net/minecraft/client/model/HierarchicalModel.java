// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	public HierarchicalModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * This stub poses nothing here, while Minecraft leaves this method abstract for each subclass
	 * to pose its parts.
	 */
	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
