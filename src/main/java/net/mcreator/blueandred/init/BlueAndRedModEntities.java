/*
 * Registers the red and blue monster entity types through a deferred registry, then, on the mod
 * event bus, runs each entity's init during common setup and supplies each type's attributes. Both
 * handlers reach the types through RegistryObject.get(), so they rely on entity type registration
 * having finished first.
 */
package net.mcreator.blueandred.init;

import net.mcreator.blueandred.entity.BlueEntity;
import net.mcreator.blueandred.entity.RedEntity;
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
public class BlueAndRedModEntities {
	/**
	 * Declared before RED and BLUE because their initialisers call register, which uses this field
	 * during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blue_and_red");
	/**
	 * Both types use a tracking range of 64 and an update interval of 3. The custom client factory
	 * reuses RedEntity::new, so RedEntity needs a constructor that matches that factory's
	 * parameters.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueEntity::new)
					.m_20699_(0.6f, 2f));

	/**
	 * The builder is created eagerly, but it is only built inside the supplier when registration
	 * runs, and it uses the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays both init calls to the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			RedEntity.init();
			BlueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
	}
}
