package net.mcreator.alloys.init;

import net.mcreator.alloys.entity.JadeGolemEntity;
import net.mcreator.alloys.entity.RubyGolemEntity;
import net.mcreator.alloys.entity.SapphireGolemEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alloys");
	public static final RegistryObject<EntityType<RubyGolemEntity>> RUBY_GOLEM = register("ruby_golem",
			EntityType.Builder.<RubyGolemEntity>m_20704_(RubyGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphireGolemEntity>> SAPPHIRE_GOLEM = register("sapphire_golem",
			EntityType.Builder.<SapphireGolemEntity>m_20704_(SapphireGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SapphireGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeGolemEntity>> JADE_GOLEM = register("jade_golem",
			EntityType.Builder.<JadeGolemEntity>m_20704_(JadeGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RubyGolemEntity.init();
			SapphireGolemEntity.init();
			JadeGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBY_GOLEM.get(), RubyGolemEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_GOLEM.get(), SapphireGolemEntity.createAttributes().m_22265_());
		event.put(JADE_GOLEM.get(), JadeGolemEntity.createAttributes().m_22265_());
	}
}
