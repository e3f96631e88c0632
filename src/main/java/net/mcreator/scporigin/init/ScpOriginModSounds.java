/*
 * Declares the mod's only sound event, reptilesound, in a deferred sound register under
 * scp_origin. The registry name and the ResourceLocation path are the same string, so both must
 * change together.
 */
package net.mcreator.scporigin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpOriginModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"scp_origin");
	public static final RegistryObject<SoundEvent> REPTILESOUND = REGISTRY.register("reptilesound",
			() -> new SoundEvent(new ResourceLocation("scp_origin", "reptilesound")));
}
