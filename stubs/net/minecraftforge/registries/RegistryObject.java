// stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, ?> registry) implements Supplier<T> {
	/**
	 * Null if absent, while Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
