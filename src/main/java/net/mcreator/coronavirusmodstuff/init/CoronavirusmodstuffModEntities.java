/*
 * Declares every entity type of the mod in one deferred registry and supplies their attributes and
 * setup hooks through mod-bus events. Each static field goes through register, which hands the
 * registry a supplier, so a builder is only turned into a type, under its registry name, when
 * registration calls that supplier. The resulting RegistryObjects are read with get() here in
 * registerAttributes and by the client renderer registration, and both need the types to exist
 * already. init queues each mob class's init hook to run during common setup.
 */
package net.mcreator.coronavirusmodstuff.init;

import net.mcreator.coronavirusmodstuff.entity.AntiCoronaOmicronO2SyringeEntity;
import net.mcreator.coronavirusmodstuff.entity.CoronavirusEntity;
import net.mcreator.coronavirusmodstuff.entity.CoronavirusMinionEntity;
import net.mcreator.coronavirusmodstuff.entity.DoctorEntity;
import net.mcreator.coronavirusmodstuff.entity.MonkeypoxEntity;
import net.mcreator.coronavirusmodstuff.entity.MonkeypoxMinionEntity;
import net.mcreator.coronavirusmodstuff.entity.Omicron2Entity;
import net.mcreator.coronavirusmodstuff.entity.Omicron2MinionEntity;
import net.mcreator.coronavirusmodstuff.entity.OmicronEntity;
import net.mcreator.coronavirusmodstuff.entity.OmicronMinionEntity;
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
public class CoronavirusmodstuffModEntities {
	/**
	 * Must stay above the fields that call register: static initialisers run in textual order, so
	 * moving it below them would leave REGISTRY null when those fields are initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "coronavirusmodstuff");
	/**
	 * The projectile is MISC, updates every tick (interval 1), has a 0.5 by 0.5 size, and has
	 * neither an attribute entry in registerAttributes nor an init call.
	 */
	public static final RegistryObject<EntityType<AntiCoronaOmicronO2SyringeEntity>> ANTI_CORONA_OMICRON_O_2_SYRINGE = register("projectile_anti_corona_omicron_o_2_syringe",
			EntityType.Builder.<AntiCoronaOmicronO2SyringeEntity>m_20704_(AntiCoronaOmicronO2SyringeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiCoronaOmicronO2SyringeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER types share tracking range 64, update interval 3 and a 0.6 by 1.8 size; DOCTOR
	 * is the only one of them built without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DoctorEntity>> DOCTOR = register("doctor",
			EntityType.Builder.<DoctorEntity>m_20704_(DoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoronavirusEntity>> CORONAVIRUS = register("coronavirus",
			EntityType.Builder.<CoronavirusEntity>m_20704_(CoronavirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoronavirusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmicronEntity>> OMICRON = register("omicron",
			EntityType.Builder.<OmicronEntity>m_20704_(OmicronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmicronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Omicron2Entity>> OMICRON_2 = register("omicron_2",
			EntityType.Builder.<Omicron2Entity>m_20704_(Omicron2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Omicron2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeypoxEntity>> MONKEYPOX = register("monkeypox",
			EntityType.Builder.<MonkeypoxEntity>m_20704_(MonkeypoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeypoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoronavirusMinionEntity>> CORONAVIRUS_MINION = register("coronavirus_minion",
			EntityType.Builder.<CoronavirusMinionEntity>m_20704_(CoronavirusMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoronavirusMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmicronMinionEntity>> OMICRON_MINION = register("omicron_minion",
			EntityType.Builder.<OmicronMinionEntity>m_20704_(OmicronMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OmicronMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Omicron2MinionEntity>> OMICRON_2_MINION = register("omicron_2_minion",
			EntityType.Builder.<Omicron2MinionEntity>m_20704_(Omicron2MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Omicron2MinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeypoxMinionEntity>> MONKEYPOX_MINION = register("monkeypox_minion",
			EntityType.Builder.<MonkeypoxMinionEntity>m_20704_(MonkeypoxMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeypoxMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name and defers m_20712_ until the registry
		// calls the supplier, so nothing is built at class load and the type is built under the
		// same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these hooks on the main thread after the parallel setup phase, in the
		// order listed.
		event.enqueueWork(() -> {
			DoctorEntity.init();
			CoronavirusEntity.init();
			OmicronEntity.init();
			Omicron2Entity.init();
			MonkeypoxEntity.init();
			CoronavirusMinionEntity.init();
			OmicronMinionEntity.init();
			Omicron2MinionEntity.init();
			MonkeypoxMinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a class's createAttributes builder and binds the result to its
		// registered type; get() relies on the types having been registered before this event
		// fires.
		event.put(DOCTOR.get(), DoctorEntity.createAttributes().m_22265_());
		event.put(CORONAVIRUS.get(), CoronavirusEntity.createAttributes().m_22265_());
		event.put(OMICRON.get(), OmicronEntity.createAttributes().m_22265_());
		event.put(OMICRON_2.get(), Omicron2Entity.createAttributes().m_22265_());
		event.put(MONKEYPOX.get(), MonkeypoxEntity.createAttributes().m_22265_());
		event.put(CORONAVIRUS_MINION.get(), CoronavirusMinionEntity.createAttributes().m_22265_());
		event.put(OMICRON_MINION.get(), OmicronMinionEntity.createAttributes().m_22265_());
		event.put(OMICRON_2_MINION.get(), Omicron2MinionEntity.createAttributes().m_22265_());
		event.put(MONKEYPOX_MINION.get(), MonkeypoxMinionEntity.createAttributes().m_22265_());
	}
}
