// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	/** Builds the entries, in order, on their registry's RegisterEvent. */
	public void register(IEventBus bus) {
		bus.listeners().add(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry)
				entries.forEach(object -> registry.put(object.id, object.value = object.supplier.get()));
		});
	}
	/** Stands for Forge's RegisterEvent. */
	public record RegisterEvent(Object registry) {
	}
}
