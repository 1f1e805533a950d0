// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
