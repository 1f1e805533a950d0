// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_ = 0.6F;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20678_() * 0.85F;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20069_() {
		// Only the material of the block at the feet position is checked, each call; Minecraft
		// instead keeps a flag that its tick updates from the entity's contact with fluid.
		return f_19853_.m_8055_(m_20183_()).m_60767_() == Material.f_76305_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		// Unlike Minecraft, this stub also spawns the drop on the client side and sets no pickup
		// delay.
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	/**
	 * The body is empty, so no sound is played, unlike Minecraft, which plays it at the entity's
	 * position.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public double m_6049_() {
		return 0.0D;
	}

	public boolean m_6063_() {
		return true;
	}

	// No networking here: entities that need a spawn packet override this.
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_8119_() {
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
