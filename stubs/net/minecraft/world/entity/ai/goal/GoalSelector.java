// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity.ai.goal;

// Goals never run in the stand-in, so none is kept.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
