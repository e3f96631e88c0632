/*
 * Registers three monster entity types through one deferred register under scp_origin, and
 * subscribes to two mod-bus lifecycle events. Each RegistryObject is a handle whose EntityType is
 * built only when the register fires. Because of this, get() works only after registration, and
 * the attribute, renderer and spawn-egg code all reach the types through get(). Common setup
 * queues each entity's static init, and attribute creation attaches each entity's attribute set.
 */
package net.mcreator.scporigin.init;

import net.mcreator.scporigin.entity.HardToDestroyReptileEntity;
import net.mcreator.scporigin.entity.SCP049Entity;
import net.mcreator.scporigin.entity.Scp173Entity;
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
public class ScpOriginModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scp_origin");
	/**
	 * All three types sync velocity and update every 3 ticks. Their tracking ranges differ: 64
	 * here, 1000 for the reptile and 300 for SCP_049.
	 */
	public static final RegistryObject<EntityType<Scp173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<Scp173Entity>m_20704_(Scp173Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp173Entity::new).m_20719_().m_20699_(1.2f, 3.8f));
	public static final RegistryObject<EntityType<HardToDestroyReptileEntity>> HARD_TO_DESTROY_REPTILE = register(
			"hard_to_destroy_reptile",
			EntityType.Builder.<HardToDestroyReptileEntity>m_20704_(HardToDestroyReptileEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(HardToDestroyReptileEntity::new).m_20719_()
					.m_20699_(3f, 1.2f));
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built under its registry
		// name only when the deferred register runs. Each name must be unique within this
		// register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of parallel setup, so they run one after another in
		// this order: 173, reptile, 049.
		event.enqueueWork(() -> {
			Scp173Entity.init();
			HardToDestroyReptileEntity.init();
			SCP049Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here. Each createAttributes result is
		// finished with one call before being put.
		event.put(SCP_173.get(), Scp173Entity.createAttributes().m_22265_());
		event.put(HARD_TO_DESTROY_REPTILE.get(), HardToDestroyReptileEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
	}
}
