// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

	static {
		// Only these two sounds exist here, unlike the game's full sound registry.
		for (String id : new String[] { "block.grindstone.use", "entity.wither.break_block" })
			SOUND_EVENTS.entries.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
