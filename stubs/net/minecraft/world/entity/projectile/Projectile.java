// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// No random spread: the stand-in ignores the inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// The rotation is not turned toward the motion, unlike Minecraft.
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Unlike Minecraft, the shooter's own motion is not added.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float degreesToRadians = (float) Math.PI / 180.0F;
		float x = -Mth.m_14031_(yRot * degreesToRadians) * Mth.m_14089_(xRot * degreesToRadians);
		float y = -Mth.m_14031_((xRot + zRot) * degreesToRadians);
		float z = Mth.m_14089_(yRot * degreesToRadians) * Mth.m_14089_(xRot * degreesToRadians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
