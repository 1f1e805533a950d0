// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// No physics here: the stand-in's own control does not walk.
	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float max) {
		float turn = Mth.m_14036_(Mth.m_14177_(target - current), -max, max);
		float result = current + turn;
		return result < 0.0F ? result + 360.0F : result > 360.0F ? result - 360.0F : result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
