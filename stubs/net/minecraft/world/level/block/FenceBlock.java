// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
