// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
