/*
 * Registers four entity types under thirdtrymod through a deferred register and wires their
 * one-time setup and attribute sets through mod-bus events. Each type is described by a builder
 * chain. The private register helper defers finishing that chain until registry time and names the
 * type after its id. The common-setup handler runs the init methods of three of the types, and the
 * attribute event gives those same three an attribute set. The MISC-category lightning ball type
 * gets neither.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.entity.LightiningballEntity;
import net.mcreator.thirdtrymod.entity.MushroommanEntity;
import net.mcreator.thirdtrymod.entity.Sheeredcow12312Entity;
import net.mcreator.thirdtrymod.entity.SpideroftheforrestEntity;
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
public class ThirdtrymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thirdtrymod");
	/**
	 * Tracking range 64 and update interval 3 control how far away clients track this entity and
	 * how often position updates are sent.
	 */
	public static final RegistryObject<EntityType<Sheeredcow12312Entity>> SHEEREDCOW_12312 = register("sheeredcow_12312",
			EntityType.Builder.<Sheeredcow12312Entity>m_20704_(Sheeredcow12312Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sheeredcow12312Entity::new).m_20699_(1.3f, 1.5f));
	public static final RegistryObject<EntityType<SpideroftheforrestEntity>> SPIDEROFTHEFORREST = register("spideroftheforrest",
			EntityType.Builder.<SpideroftheforrestEntity>m_20704_(SpideroftheforrestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpideroftheforrestEntity::new).m_20719_().m_20699_(1.6f, 1.2f));
	/**
	 * Update interval 1 sends updates every tick, more often than the interval 3 used by the other
	 * types.
	 */
	public static final RegistryObject<EntityType<LightiningballEntity>> LIGHTININGBALL = register("lightiningball",
			EntityType.Builder.<LightiningballEntity>m_20704_(LightiningballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightiningballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Its tracking range is 20, smaller than the 64 used by the other types, so clients stop
	 * tracking it at a shorter distance.
	 */
	public static final RegistryObject<EntityType<MushroommanEntity>> MUSHROOMMAN = register("mushroomman",
			EntityType.Builder.<MushroommanEntity>m_20704_(MushroommanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(MushroommanEntity::new).m_20699_(0.5f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier so that m_20712_ receives the registry id
		// and runs only when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			Sheeredcow12312Entity.init();
			SpideroftheforrestEntity.init();
			MushroommanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after registration. A living type without
		// an entry in this event has no attribute set.
		event.put(SHEEREDCOW_12312.get(), Sheeredcow12312Entity.createAttributes().m_22265_());
		event.put(SPIDEROFTHEFORREST.get(), SpideroftheforrestEntity.createAttributes().m_22265_());
		event.put(MUSHROOMMAN.get(), MushroommanEntity.createAttributes().m_22265_());
	}
}
