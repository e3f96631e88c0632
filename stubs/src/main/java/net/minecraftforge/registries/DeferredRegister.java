// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	/**
	 * Repeated names and calls after registration are accepted here, while Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::fill); }

	@SuppressWarnings("unchecked")
	private void fill(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				registry.entries.put(object.id, value);
				((RegistryObject<T>) object).value = value;
			});
	}
}
