// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unlike Minecraft's, these effects are not put in any registry.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462),
			f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017),
			f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043),
			f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580),
			f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754),
			f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376),
			f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199),
			f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
}
