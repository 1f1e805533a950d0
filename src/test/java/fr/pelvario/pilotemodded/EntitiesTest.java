/*
 * Exercises the mod's entities on a booted mod loader. It checks the Milley mob's attributes,
 * spawn rule, damage refusals, death drop, swimming and spawn packet. It also checks the spawn
 * eggs, the three thrown items, and that every renderer and armor texture exists on the classpath.
 * Tests create entities in the level field and read them back through its public entities list.
 */
package fr.pelvario.pilotemodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pelvario.pilotemodded.entity.MilleyEntity;
import fr.pelvario.pilotemodded.entity.TestEntity;
import fr.pelvario.pilotemodded.init.PiloteModdedModBiomes;
import fr.pelvario.pilotemodded.init.PiloteModdedModEntities;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static ModLoader host;
	/**
	 * As an instance field under JUnit's default per-method lifecycle, it gives each test a fresh
	 * level with an empty entity list.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void boot() throws Exception {
		host = ModLoader.boot();
	}

	private MilleyEntity milley() {
		return PiloteModdedModEntities.MILLEY.get().m_20615_(level);
	}

	private Entity used(RegistryObject<Item> item) {
		Player player = new Player(level);
		// This 90.0F heading is why the thrown-item test expects motion along negative x only.
		player.m_146922_(90.0F);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Returns the last entry of level.entities, so the used item must add its mob or
		// projectile last.
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void milleyHasItsAttributesAndSpawnRule() {
		MilleyEntity milley = milley();
		assertEquals(10.0D, milley.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(3.0D, milley.m_21051_(Attributes.f_22281_).m_22135_());
		// The block at y 63 lies just under the checked position at y 64; that spot must pass on
		// the default difficulty and fail once PEACEFUL is set.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(PiloteModdedModEntities.MILLEY.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(PiloteModdedModEntities.MILLEY.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void milleyRefusesItsListedDamageAndDropsBloodOnDeath() {
		MilleyEntity milley = milley();
		// Each listed source must be refused, and its m_19385_ value is the failure message, so
		// the failing source is named.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, new DamageSource("explosion").m_19375_(), DamageSource.f_19321_,
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(milley.m_6469_(source, 4.0F), source.m_19385_());
		assertEquals(10.0F, milley.m_21223_());
		// f_19318_ is accepted: 10 minus 4 leaves 6, and the next 6 points take health to zero,
		// which triggers the death drop.
		assertTrue(milley.m_6469_(DamageSource.f_19318_, 4.0F));
		assertEquals(6.0F, milley.m_21223_());
		milley.m_6469_(DamageSource.f_19318_, 6.0F);
		// The blood drop is expected at entry 0 of the level's entity list, so nothing may be
		// added to that list before the death.
		ItemEntity blood = (ItemEntity) level.entities.get(0);
		assertSame(PiloteModdedModItems.MALLEYBLOOD.get(), blood.m_32055_().m_41720_());
	}

	@Test
	void milleySwimsTowardItsTarget() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		MilleyEntity milley = milley();
		milley.m_6034_(0.5, 0.5, 0.5);
		// The mob starts at the centre of the block set at the origin and aims at a point 10
		// blocks along positive x, at speed 1.0.
		milley.m_21573_().m_26519_(10.5, 0.5, 0.5, 1.0);
		milley.m_8119_();
		assertEquals(350.0F, milley.m_146908_());
		for (int tick = 0; tick < 9; tick++)
			milley.m_8119_();
		// After ten ticks in all the heading is exactly 270, 80 degrees past the 350 of the first
		// tick, so the turn stops on the target instead of passing it.
		assertEquals(270.0F, milley.m_146908_());
		assertEquals(1.0F, milley.m_6113_());
		assertEquals(1.0F, milley.f_20902_, 1.0E-6F);
	}

	@Test
	void milleyIsBuiltFromItsSpawnPacket() {
		// The packet from m_5654_ must be a SpawnEntity or the cast fails; a second level built
		// with true handles it and must rebuild a Milley of the same type.
		Entity built = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) milley().m_5654_(), new Level(Level.f_46428_, true));
		assertInstanceOf(MilleyEntity.class, built);
		assertSame(PiloteModdedModEntities.MILLEY.get(), built.m_6095_());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		assertInstanceOf(MilleyEntity.class, used(PiloteModdedModItems.MILLEY_SPAWN_EGG));
		TestEntity test = (TestEntity) used(PiloteModdedModItems.TEST_SPAWN_EGG);
		assertEquals(2.0D, test.m_21051_(Attributes.f_22281_).m_22135_());
		// The test mob comes with 2.0 for f_22281_, and ROCE_PLANG lists its type first among
		// MONSTER spawns.
		assertSame(PiloteModdedModEntities.TEST.get(), PiloteModdedModBiomes.ROCE_PLANG.get().mobSettings.m_151798_(MobCategory.MONSTER).get(0).type());
	}

	@Test
	void thrownItemsLaunchTheirProjectileAlongTheLook() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> projectiles = Map.of(PiloteModdedModItems.ELECTRON_LANCE, PiloteModdedModEntities.ELECTRON_LANCE,
				PiloteModdedModItems.EVOLUED_TRIDENT, PiloteModdedModEntities.EVOLUED_TRIDENT, PiloteModdedModItems.BOSS_SPAWNER, PiloteModdedModEntities.BOSS_SPAWNER);
		// Map.of has no fixed iteration order; this does not matter, because used() returns the
		// newest entity each time.
		projectiles.forEach((item, type) -> {
			Entity projectile = used(item);
			assertSame(type.get(), projectile.m_6095_());
			Vec3 motion = projectile.m_20184_();
			assertTrue(motion.f_82479_ < 0.0D);
			assertEquals(0.0D, motion.f_82480_, 1.0E-6D);
			assertEquals(0.0D, motion.f_82481_, 1.0E-6D);
		});
	}

	@Test
	void everyRendererAndArmorTextureIsShipped() {
		assertEquals(5, host.renderers.size());
		List<String> textures = new ArrayList<>();
		// m_5478_ gets null for its entity, so no renderer's texture may depend on one.
		host.renderers.values().forEach(renderer -> textures.add(renderer.m_174009_(host.rendererContext).m_5478_(null).toString()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor)
				textures.add(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		textures.removeIf(texture -> !texture.startsWith("pilote_modded:"));
		// Only the total of 24 is checked, so the 4 + 20 split between renderer and armor textures
		// is not enforced.
		assertEquals(4 + 20, textures.size());
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/pilote_modded/" + texture.substring("pilote_modded:".length())), texture);
	}
}
