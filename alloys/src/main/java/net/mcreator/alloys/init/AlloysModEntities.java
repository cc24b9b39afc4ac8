/*
 * Declares every entity type in the alloys namespace as a deferred registry entry, and subscribes
 * two handlers on the mod event bus. Static fields are built top to bottom, each through
 * register() or vtol(), which only queue a supplier; the EntityType itself is built when the
 * registry fires. The registered types are three golems, two projectiles and eighteen VTOL types.
 * During common setup, the golems' static init calls are queued to run later. During attribute
 * creation, all 21 golems and VTOLs, but not the projectiles, are mapped to attribute sets.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.entity.BlackVTOLEntityEntity;
import net.mcreator.alloys.entity.BlueVTOLEntityEntity;
import net.mcreator.alloys.entity.BrownVTOLEntityEntity;
import net.mcreator.alloys.entity.CyanVTOLEntityEntity;
import net.mcreator.alloys.entity.DarkVTOLEntityEntity;
import net.mcreator.alloys.entity.GoldenVTOLEntityEntity;
import net.mcreator.alloys.entity.GrayVTOLEntityEntity;
import net.mcreator.alloys.entity.GreenVTOLEntityEntity;
import net.mcreator.alloys.entity.JadeGolemEntity;
import net.mcreator.alloys.entity.LightBlueVTOLEntityEntity;
import net.mcreator.alloys.entity.LightGrayVTOLEntityEntity;
import net.mcreator.alloys.entity.LightGreenVTOLEntityEntity;
import net.mcreator.alloys.entity.MagentaVTOLEntityEntity;
import net.mcreator.alloys.entity.OrangeVTOLEntityEntity;
import net.mcreator.alloys.entity.PinkVTOLEntityEntity;
import net.mcreator.alloys.entity.PurpleVTOLEntityEntity;
import net.mcreator.alloys.entity.RailgunChargeProjectileEntity;
import net.mcreator.alloys.entity.RedVTOLEntityEntity;
import net.mcreator.alloys.entity.RockprojectileEntity;
import net.mcreator.alloys.entity.RubyGolemEntity;
import net.mcreator.alloys.entity.SapphireGolemEntity;
import net.mcreator.alloys.entity.VTOLEntity;
import net.mcreator.alloys.entity.YellowVTOLEntityEntity;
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
public class AlloysModEntities {
	/**
	 * This must stay the first static field, since static initializers run in textual order and
	 * every register() call below reads it. Placed lower, those calls would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alloys");
	/**
	 * Golems use the AMBIENT category, get velocity updates, are tracked within 64 and updated
	 * every 3 ticks, and use the same constructor as their client-side factory. Sapphire and jade
	 * golems repeat these settings exactly.
	 */
	public static final RegistryObject<EntityType<RubyGolemEntity>> RUBY_GOLEM = register("ruby_golem",
			EntityType.Builder.<RubyGolemEntity>m_20704_(RubyGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphireGolemEntity>> SAPPHIRE_GOLEM = register("sapphire_golem",
			EntityType.Builder.<SapphireGolemEntity>m_20704_(SapphireGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SapphireGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeGolemEntity>> JADE_GOLEM = register("jade_golem",
			EntityType.Builder.<JadeGolemEntity>m_20704_(JadeGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles keep the builder defaults apart from MISC and their two float arguments. They
	 * have no attribute entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<RockprojectileEntity>> ROCKPROJECTILE = register("rockprojectile",
			EntityType.Builder.<RockprojectileEntity>m_20704_(RockprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RailgunChargeProjectileEntity>> RAILGUN_CHARGE_PROJECTILE = register("railgun_charge_projectile",
			EntityType.Builder.<RailgunChargeProjectileEntity>m_20704_(RailgunChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Each colour gets its own EntityType with its own id and constructor, but all eighteen share
	 * the settings from vtol() and the attributes of VTOLEntity.
	 */
	public static final RegistryObject<EntityType<VTOLEntity>> VTOL = vtol("vtol", VTOLEntity::new);
	public static final RegistryObject<EntityType<RedVTOLEntityEntity>> RED_VTOL_ENTITY = vtol("red_vtol_entity", RedVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<OrangeVTOLEntityEntity>> ORANGE_VTOL_ENTITY = vtol("orange_vtol_entity", OrangeVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<YellowVTOLEntityEntity>> YELLOW_VTOL_ENTITY = vtol("yellow_vtol_entity", YellowVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<GreenVTOLEntityEntity>> GREEN_VTOL_ENTITY = vtol("green_vtol_entity", GreenVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<LightGreenVTOLEntityEntity>> LIGHT_GREEN_VTOL_ENTITY = vtol("light_green_vtol_entity", LightGreenVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<BlueVTOLEntityEntity>> BLUE_VTOL_ENTITY = vtol("blue_vtol_entity", BlueVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<LightBlueVTOLEntityEntity>> LIGHT_BLUE_VTOL_ENTITY = vtol("light_blue_vtol_entity", LightBlueVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<CyanVTOLEntityEntity>> CYAN_VTOL_ENTITY = vtol("cyan_vtol_entity", CyanVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<PurpleVTOLEntityEntity>> PURPLE_VTOL_ENTITY = vtol("purple_vtol_entity", PurpleVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<MagentaVTOLEntityEntity>> MAGENTA_VTOL_ENTITY = vtol("magenta_vtol_entity", MagentaVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<PinkVTOLEntityEntity>> PINK_VTOL_ENTITY = vtol("pink_vtol_entity", PinkVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<BlackVTOLEntityEntity>> BLACK_VTOL_ENTITY = vtol("black_vtol_entity", BlackVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<DarkVTOLEntityEntity>> DARK_VTOL_ENTITY = vtol("dark_vtol_entity", DarkVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<BrownVTOLEntityEntity>> BROWN_VTOL_ENTITY = vtol("brown_vtol_entity", BrownVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<GrayVTOLEntityEntity>> GRAY_VTOL_ENTITY = vtol("gray_vtol_entity", GrayVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<LightGrayVTOLEntityEntity>> LIGHT_GRAY_VTOL_ENTITY = vtol("light_gray_vtol_entity", LightGrayVTOLEntityEntity::new);
	public static final RegistryObject<EntityType<GoldenVTOLEntityEntity>> GOLDEN_VTOL_ENTITY = vtol("golden_vtol_entity", GoldenVTOLEntityEntity::new);

	/**
	 * The builder is captured and only built inside the supplier when the registry event runs,
	 * with the same string used as both the registry path and the build argument. Each builder
	 * instance is consumed by exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The bound T extends VTOLEntity limits this helper to VTOLEntity and its subclasses. Unlike
	 * the golems, these types get no tracking, velocity or client-factory settings.
	 */
	private static <T extends VTOLEntity> RegistryObject<EntityType<T>> vtol(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(2f, 1.5f));
	}

	/**
	 * The three golem init calls are wrapped in enqueueWork so they run on the main thread after
	 * the parallel setup phase, not on the setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RubyGolemEntity.init();
			SapphireGolemEntity.init();
			JadeGolemEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() on each entry resolves here. There are 3 golem
	 * entries plus 18 VTOL entries, for 21 puts in all. An entry left out here would leave that
	 * type without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBY_GOLEM.get(), RubyGolemEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_GOLEM.get(), SapphireGolemEntity.createAttributes().m_22265_());
		event.put(JADE_GOLEM.get(), JadeGolemEntity.createAttributes().m_22265_());
		event.put(VTOL.get(), VTOLEntity.createAttributes().m_22265_());
		// Every colour variant reuses VTOLEntity.createAttributes(), so changing the base VTOL
		// attributes changes all eighteen types. Each line still builds its own fresh set.
		event.put(RED_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(ORANGE_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(YELLOW_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(GREEN_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(LIGHT_GREEN_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(BLUE_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(CYAN_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(PURPLE_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(MAGENTA_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(PINK_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(BLACK_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(DARK_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(BROWN_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(GRAY_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
		event.put(GOLDEN_VTOL_ENTITY.get(), VTOLEntity.createAttributes().m_22265_());
	}
}
