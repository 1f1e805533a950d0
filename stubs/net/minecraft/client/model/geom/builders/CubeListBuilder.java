// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.client.model.geom.builders;

// Cubes are only counted: the stand-in draws nothing.
public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
