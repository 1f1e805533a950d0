/*
 * Registers five entity types under the pilote_modded namespace through one DeferredRegister, then
 * handles two mod-bus events. Common setup queues MilleyEntity.init, and attribute creation
 * attaches attribute sets to the MILLEY and TEST types. Every RegistryObject field goes through
 * the shared register helper, which waits to build its EntityType until the registry fires.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.entity.BossSpawnerEntity;
import fr.pelvario.pilotemodded.entity.ElectronLanceEntity;
import fr.pelvario.pilotemodded.entity.EvoluedTridentEntity;
import fr.pelvario.pilotemodded.entity.MilleyEntity;
import fr.pelvario.pilotemodded.entity.TestEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiloteModdedModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise in source
	 * order, and register() reads REGISTRY, so declaring it lower would leave it null when the
	 * first register call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pilote_modded");
	public static final RegistryObject<EntityType<ElectronLanceEntity>> ELECTRON_LANCE = register("electron_lance",
			EntityType.Builder.<ElectronLanceEntity>m_20704_(ElectronLanceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvoluedTridentEntity>> EVOLUED_TRIDENT = register("evolued_trident",
			EntityType.Builder.<EvoluedTridentEntity>m_20704_(EvoluedTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossSpawnerEntity>> BOSS_SPAWNER = register("boss_spawner",
			EntityType.Builder.<BossSpawnerEntity>m_20704_(BossSpawnerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MILLEY is the only AMBIENT type, and the only builder that also sets a custom client
	 * factory, which points at another MilleyEntity constructor.
	 */
	public static final RegistryObject<EntityType<MilleyEntity>> MILLEY = register("milley",
			EntityType.Builder.<MilleyEntity>m_20704_(MilleyEntity::new, MobCategory.AMBIENT).setCustomClientFactory(MilleyEntity::new).m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when Forge fills the entity registry, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands MilleyEntity.init to Forge to run on the main thread after the
		// parallel setup event, not inside this handler.
		event.enqueueWork(MilleyEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MILLEY.get() and TEST.get() resolve here, so the entity registry must already be filled
		// when this event fires. The three MISC types get no entry.
		event.put(MILLEY.get(), MilleyEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
	}
}
