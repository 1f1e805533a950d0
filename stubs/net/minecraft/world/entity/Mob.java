// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any block below that is not air counts here, whereas Minecraft asks that block whether
		// it is a valid spawn for the type.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * The body is empty, unlike Minecraft, which stores the malus for its path costs.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!noAi) {
			navigation.m_7638_();
			f_21342_.m_8126_();
		}
	}
}
