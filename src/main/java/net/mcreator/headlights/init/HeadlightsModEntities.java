/*
 * Declares the mod's two entity types and hooks them into Forge's mod lifecycle. Each type's
 * builder is finished lazily during entity registration. Common setup then calls each entity
 * class's init, and the attribute event pairs each type with the set from its own class's
 * createAttributes().
 */
package net.mcreator.headlights.init;

import net.mcreator.headlights.entity.SCP745Entity;
import net.mcreator.headlights.entity.SCP745SpawnEntity;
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
public class HeadlightsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "headlights");
	/**
	 * Both types use tracking range 64, an update interval of 3 and velocity updates, and the
	 * client factory lets the client build the entity from SCP745Entity::new.
	 */
	public static final RegistryObject<EntityType<SCP745Entity>> SCP_745 = register("scp_745",
			EntityType.Builder.<SCP745Entity>m_20704_(SCP745Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP745Entity::new).m_20699_(0.8f, 1.65f));
	/**
	 * Differs from SCP_745 by the extra m_20719_ call and by the float pair 1.3f, 2f in place of
	 * 0.8f, 1.65f.
	 */
	public static final RegistryObject<EntityType<SCP745SpawnEntity>> SCP_745_SPAWN = register("scp_745_spawn",
			EntityType.Builder.<SCP745SpawnEntity>m_20704_(SCP745SpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP745SpawnEntity::new).m_20719_().m_20699_(1.3f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier, so it happens at registration time and
		// receives the same string that serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			SCP745Entity.init();
			SCP745SpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_745.get(), SCP745Entity.createAttributes().m_22265_());
		event.put(SCP_745_SPAWN.get(), SCP745SpawnEntity.createAttributes().m_22265_());
	}
}
