// Stands in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public V getValue(ResourceLocation id) {
		// Null for unknown ids; Forge's item registry gives air.
		return entries.get(id);
	}
}
