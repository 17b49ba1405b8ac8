/*
 * Registers the jawfish entity type and wires it into mod setup: the type is built through a
 * deferred register, its one-time init runs during common setup, and its attributes are supplied
 * on attribute creation. JAWFISH.get() in the handlers works because registration finishes before
 * these events fire.
 */
package net.weltaro.jawfish.init;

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
import net.weltaro.jawfish.entity.JawfishEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JawfishModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jawfish");
	public static final RegistryObject<EntityType<JawfishEntity>> JAWFISH = register("jawfish",
			EntityType.Builder.<JawfishEntity>m_20704_(JawfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawfishEntity::new).m_20699_(0.9f, 0.3f));

	/**
	 * The builder is configured eagerly at class load, but its final call taking the registry name
	 * runs only inside the supplier, during entity type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs JawfishEntity.init after the parallel setup phase instead of on a
		// worker thread.
		event.enqueueWork(() -> {
			JawfishEntity.init();
		});
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JAWFISH.get(), JawfishEntity.createAttributes().m_22265_());
	}
}
