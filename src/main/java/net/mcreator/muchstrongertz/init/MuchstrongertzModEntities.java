/*
 * Registers the mod's four entity types under the mod id and wires their setup into mod bus
 * events. Each type builder is stored and is only built when the deferred register runs its
 * supplier, with the registry name used as the type id. Common setup then queues each entity's
 * spawn rules onto the main thread. The attribute creation event pairs every type with its built
 * attribute map.
 */
package net.mcreator.muchstrongertz.init;

import net.mcreator.muchstrongertz.entity.GreatApeEntity;
import net.mcreator.muchstrongertz.entity.JoblessVillagerEntity;
import net.mcreator.muchstrongertz.entity.KaijuToyEntity;
import net.mcreator.muchstrongertz.entity.PrimordialBeastEntity;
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
public class MuchstrongertzModEntities {
	/**
	 * All four entity types go into this register under the mod id, through the helper below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "muchstrongertz");
	public static final RegistryObject<EntityType<JoblessVillagerEntity>> JOBLESS_VILLAGER = register("jobless_villager",
			EntityType.Builder.<JoblessVillagerEntity>m_20704_(JoblessVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoblessVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KaijuToyEntity>> KAIJU_TOY = register("kaiju_toy",
			EntityType.Builder.<KaijuToyEntity>m_20704_(KaijuToyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaijuToyEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GreatApeEntity>> GREAT_APE = register("great_ape",
			EntityType.Builder.<GreatApeEntity>m_20704_(GreatApeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(GreatApeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The beast gets the widest tracking range, 630, and a 1.4 by 3.5 base box that its dimensions
	 * override scales by 4; its client factory is the packet constructor.
	 */
	public static final RegistryObject<EntityType<PrimordialBeastEntity>> PRIMORDIAL_BEAST = register("primordial_beast", EntityType.Builder.<PrimordialBeastEntity>m_20704_(PrimordialBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(630).setUpdateInterval(3).setCustomClientFactory(PrimordialBeastEntity::new).m_20719_().m_20699_(1.4f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers creation of the type until registration, and the
		// given name becomes the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placement registration is queued onto the main thread rather than run directly on
		// the setup thread.
		event.enqueueWork(() -> {
			JoblessVillagerEntity.init();
			KaijuToyEntity.init();
			GreatApeEntity.init();
			PrimordialBeastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is built into a finished map here and paired with that
		// type.
		event.put(JOBLESS_VILLAGER.get(), JoblessVillagerEntity.m_35503_().m_22265_());
		event.put(KAIJU_TOY.get(), KaijuToyEntity.createAttributes().m_22265_());
		event.put(GREAT_APE.get(), GreatApeEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEAST.get(), PrimordialBeastEntity.createAttributes().m_22265_());
	}
}
