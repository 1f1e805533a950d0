// Plain stand-in for the Minecraft 1.19.2 class of this name.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
