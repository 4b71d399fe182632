// Stands in for Forge's RegistryObject: empty until its entry is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<T> registry, ResourceLocation id) {
	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
