/*
 * Registers one spawn egg per mob type through a deferred item register under scp_origin, and puts
 * all of them in the same creative tab. Each egg receives the RegistryObject rather than the type
 * itself, so the entity type does not need to exist yet when the item is constructed.
 */
package net.mcreator.scporigin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpOriginModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_origin");
	/**
	 * The two ints are the egg's two colours as packed ints. SCP_049 passes -1 for both.
	 */
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpOriginModEntities.SCP_173, -4877246, -7928832,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARD_TO_DESTROY_REPTILE_SPAWN_EGG = REGISTRY.register(
			"hard_to_destroy_reptile_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpOriginModEntities.HARD_TO_DESTROY_REPTILE, -3688034, -10485746,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpOriginModEntities.SCP_049, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
