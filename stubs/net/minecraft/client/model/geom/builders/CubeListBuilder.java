// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.client.model.geom.builders;

// No cubes are kept: the stand-in draws nothing.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
