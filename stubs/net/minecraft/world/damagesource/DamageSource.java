// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * These lack Minecraft's bypass-armor flag on fall, drown and wither.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil");
	private final String msgId;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
