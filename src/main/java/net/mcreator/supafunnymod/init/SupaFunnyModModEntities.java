/*
 * Declares the mod's ten custom entity types in a deferred entity-type register and wires them
 * into two mod-bus lifecycle events. Each static field holds a handle whose entity type is only
 * built when the register runs. The spawn-egg items and the client renderers also read these
 * handles. On common setup, every entity class's own init() is queued. On attribute creation,
 * every type is paired with the attribute map its class supplies. Adding an entity means touching
 * the field list, both handlers here, the renderer list and the egg list, keeping the same name.
 */
package net.mcreator.supafunnymod.init;

import net.mcreator.supafunnymod.entity.EasyEntity;
import net.mcreator.supafunnymod.entity.GuardEntity;
import net.mcreator.supafunnymod.entity.HappyEntity;
import net.mcreator.supafunnymod.entity.HardEntity;
import net.mcreator.supafunnymod.entity.JesterEntity;
import net.mcreator.supafunnymod.entity.THEFUNNYBOSSEntity;
import net.mcreator.supafunnymod.entity.TheUnfunnyBossEntity;
import net.mcreator.supafunnymod.entity.TixelerEntity;
import net.mcreator.supafunnymod.entity.UnhappyEntity;
import net.mcreator.supafunnymod.entity.ZazgerEntity;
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
public class SupaFunnyModModEntities {
	/**
	 * Namespace "supa_funny_mod" must match the other registers and the asset paths. The handles
	 * below stay empty until this register has fired, so calling get() on them during class
	 * loading or before registration fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "supa_funny_mod");
	/**
	 * The first four types share one pattern: AMBIENT category, tracking range 100, the extra
	 * m_20719_() call, and velocity updates every 3 ticks. Each type's client factory is the same
	 * constructor reference as its server factory, so both sides build the same class.
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GuardEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<THEFUNNYBOSSEntity>> THEFUNNYBOSS = register("thefunnyboss",
			EntityType.Builder.<THEFUNNYBOSSEntity>m_20704_(THEFUNNYBOSSEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(THEFUNNYBOSSEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HardEntity>> HARD = register("hard",
			EntityType.Builder.<HardEntity>m_20704_(HardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HardEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<HappyEntity>> HAPPY = register("happy",
			EntityType.Builder.<HappyEntity>m_20704_(HappyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HappyEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * From here on, types use the CREATURE category, range 64 (UNHAPPY uses 60) and no m_20719_()
	 * call. Otherwise the builder chain matches the first group, so compare these fields when
	 * changing one group's settings.
	 */
	public static final RegistryObject<EntityType<TixelerEntity>> TIXELER = register("tixeler",
			EntityType.Builder.<TixelerEntity>m_20704_(TixelerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TixelerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZazgerEntity>> ZAZGER = register("zazger",
			EntityType.Builder.<ZazgerEntity>m_20704_(ZazgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZazgerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UnhappyEntity>> UNHAPPY = register("unhappy",
			EntityType.Builder.<UnhappyEntity>m_20704_(UnhappyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(UnhappyEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EasyEntity>> EASY = register("easy",
			EntityType.Builder.<EasyEntity>m_20704_(EasyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasyEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<TheUnfunnyBossEntity>> THE_UNFUNNY_BOSS = register("the_unfunny_boss",
			EntityType.Builder.<TheUnfunnyBossEntity>m_20704_(TheUnfunnyBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheUnfunnyBossEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesterEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is configured eagerly in the field initialiser, but m_20712_ with the registry
	 * name runs inside the supplier. The type therefore only exists once the register calls it.
	 * The same string is used both as the registry path and as the argument to m_20712_, so the
	 * two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body until after the parallel setup phase and runs it on the main
		// thread. The ten init() calls then happen one after another in the listed order, never
		// concurrently with other mods' queued work.
		event.enqueueWork(() -> {
			GuardEntity.init();
			THEFUNNYBOSSEntity.init();
			HardEntity.init();
			HappyEntity.init();
			TixelerEntity.init();
			ZazgerEntity.init();
			UnhappyEntity.init();
			EasyEntity.init();
			TheUnfunnyBossEntity.init();
			JesterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here is valid because this event fires after entity types are registered.
		// Every field above needs a line pairing it with its own class's createAttributes(); a
		// type left out gets no attribute map from this handler.
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(THEFUNNYBOSS.get(), THEFUNNYBOSSEntity.createAttributes().m_22265_());
		event.put(HARD.get(), HardEntity.createAttributes().m_22265_());
		event.put(HAPPY.get(), HappyEntity.createAttributes().m_22265_());
		event.put(TIXELER.get(), TixelerEntity.createAttributes().m_22265_());
		event.put(ZAZGER.get(), ZazgerEntity.createAttributes().m_22265_());
		event.put(UNHAPPY.get(), UnhappyEntity.createAttributes().m_22265_());
		event.put(EASY.get(), EasyEntity.createAttributes().m_22265_());
		event.put(THE_UNFUNNY_BOSS.get(), TheUnfunnyBossEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
	}
}
