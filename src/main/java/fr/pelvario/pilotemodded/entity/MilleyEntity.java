/*
 * Defines a water-bound mob. The constructor installs a swimming MoveControl, m_6037_ supplies
 * WaterBoundPathNavigation, and m_8099_ registers stroll, look and float goals plus a hurt-by
 * target goal. On every tick, the MoveControl turns the navigator's target into yaw, pitch and
 * speed values, using the full attribute speed in water and 5% of it out of water. m_6469_ refuses
 * several damage sources before normal damage handling, and drops add a MALLEYBLOOD stack. init
 * and createAttributes are static hooks keyed on PiloteModdedModEntities.MILLEY, so they read that
 * registry entry when called.
 */
package fr.pelvario.pilotemodded.entity;

import fr.pelvario.pilotemodded.init.PiloteModdedModEntities;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MilleyEntity extends PathfinderMob
{
    /**
     * Network spawn constructor: the packet is not read, and it delegates using the registered
     * MILLEY type.
     */
    public MilleyEntity(PlayMessages.SpawnEntity packet, Level world)
    {
        this(PiloteModdedModEntities.MILLEY.get(), world);
    }

    public MilleyEntity(EntityType<MilleyEntity> type, Level world)
    {
        super(type, world);
        f_19793_ = 0.6F;
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Swimming movement: steers yaw/pitch toward the target while in water
        this.f_21342_ = new MoveControl(this) {
            public void m_8126_() {
                // While m_20069_ is true, (0, 0.005, 0) is added to the m_20184_ vector on every
                // tick, before any steering and whether or not a move target exists.
                if (MilleyEntity.this.m_20069_())
                    MilleyEntity.this.m_20256_(MilleyEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                // Steering runs only while the operation is MOVE_TO and the navigator's m_26571_
                // returns false. Otherwise the else branch zeroes all three speed values.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MilleyEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - MilleyEntity.this.m_20185_();
                    double dy = this.f_24976_ - MilleyEntity.this.m_20186_();
                    double dz = this.f_24977_ - MilleyEntity.this.m_20189_();
                    // The factor 57.2957… is 180/π, so the m_14136_ result is turned from radians
                    // into degrees before 90 is subtracted.
                    float targetYaw = (float)(Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
                    // speed is the requested multiplier f_24978_ times the current f_22279_
                    // attribute value, which createAttributes sets to 1.0. With a multiplier of
                    // 1.0, speed is therefore 1.0.
                    float speed = (float)(this.f_24978_ * MilleyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // m_24991_ gets a limit of 10.0F for yaw here and 5.0F for pitch below, so the
                    // two angles are adjusted with different limits.
                    MilleyEntity.this.m_146922_(this.m_24991_(MilleyEntity.this.m_146908_(), targetYaw, 10.0F));
                    // Copies the new yaw into f_20883_ and f_20885_ so that both stay aligned with
                    // m_146908_.
                    MilleyEntity.this.f_20883_ = MilleyEntity.this.m_146908_();
                    MilleyEntity.this.f_20885_ = MilleyEntity.this.m_146908_();
                    if (MilleyEntity.this.m_20069_()) {
                        MilleyEntity.this.m_7910_((float)MilleyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        float targetPitch = -(float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
                        // The angle is wrapped with m_14177_, then kept between -85.0F and 85.0F,
                        // so a computed 90 becomes 85.
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        MilleyEntity.this.m_146926_(this.m_24991_(MilleyEntity.this.m_146909_(), targetPitch, 5.0F));
                        // Forward speed is scaled by the cosine of pitch. At pitch 60 the cosine
                        // is 0.5, giving half speed. The vertical speed, speed * dy, is not clamped.
                        float pitchCosine = Mth.m_14089_(MilleyEntity.this.m_146909_() * 0.017453292F);
                        MilleyEntity.this.m_21564_(pitchCosine * speed);
                        MilleyEntity.this.m_21567_((float)(speed * dy));
                    } else {
                        // Out of water, speed drops to 5%: speed of 1.0 gives 0.05.
                        MilleyEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    // When there is no active move target, all three speeds are reset so that
                    // earlier values do not carry over.
                    MilleyEntity.this.m_7910_(0.0F);
                    MilleyEntity.this.m_21567_(0.0F);
                    MilleyEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawn packet, which is what lets the PlayMessages.SpawnEntity constructor
        // above build the entity on the receiving side.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Water-only navigation, matching the swimming MoveControl.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers run first. f_21346_ is a separate selector from f_21345_, so its priority
        // 2 does not compete with the 1, 3 and 4 used here.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return 0.1D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Normal drop logic runs first, then exactly one MALLEYBLOOD stack is added, whatever
        // looting or recentlyHitIn are.
        super.m_7472_(source, looting, recentlyHitIn);
        m_19983_(new ItemStack(PiloteModdedModItems.MALLEYBLOOD.get()));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn: every step looks up the same sound by name on each call and
        // plays it with 0.15F and 1.0F.
        m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15F, 1.0F);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The damage source does not affect the result, and the registry lookup runs on every
        // call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each refused source returns false before super.m_6469_, so no damage handling happens
        // for it. The identity checks match only those exact shared DamageSource instances.
        if (source == DamageSource.f_19315_)
            return false;

        if (source == DamageSource.f_19312_)
            return false;

        if (source.m_19372_())
            return false;

        if (source == DamageSource.f_19321_)
            return false;

        if (source == DamageSource.f_19320_)
            return false;

        // Matches by the string from m_19385_ rather than by instance, so any source with the id
        // witherSkull is refused.
        if (source.m_19385_().equals("witherSkull"))
            return false;

        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6040_()
    {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        // Delegates to the world's m_45784_ check for this entity, with no further condition.
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // All three conditions must hold, evaluated left to right: PEACEFUL fails at once, then
        // the Monster check, then the Mob check. MILLEY.get() is read when init runs, so the
        // entity type must already be registered.
        SpawnPlacements.m_21754_(PiloteModdedModEntities.MILLEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides six attributes, reassigning builder
        // after each m_22268_ call. The f_22279_ value of 1.0 is the factor the MoveControl reads
        // on every tick.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.0D);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
        // SWIM_SPEED is read through get(), so this builder can only be created after Forge's
        // attributes are registered.
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.0D);
        return builder;
    }
}
