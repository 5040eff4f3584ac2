/*
 * Registers the swordsman entity type and, on the mod event bus, finishes its setup. Common setup
 * runs SwordsmanEntity.init(), and attribute creation binds the entity's attribute set to the
 * registered type. The attribute handler calls SWORDSMAN.get(), which resolves only after the
 * entity type registry has been filled.
 */
package net.mcreator.medievalvrpack.init;

import net.mcreator.medievalvrpack.entity.SwordsmanEntity;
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
public class MedievalvrpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medievalvrpack");
	/**
	 * Clients track the entity within 64 blocks, get updates every 3 ticks and also receive its
	 * velocity; the same constructor reference serves as the client factory.
	 */
	public static final RegistryObject<EntityType<SwordsmanEntity>> SWORDSMAN = register("swordsman",
			EntityType.Builder.<SwordsmanEntity>m_20704_(SwordsmanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordsmanEntity::new).m_20719_().m_20699_(0.8f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so the type is created at registration
		// time and passed the same name string it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread after the parallel setup stage, so it does
		// not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			SwordsmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWORDSMAN.get(), SwordsmanEntity.createAttributes().m_22265_());
	}
}
