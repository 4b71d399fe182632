// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final ResourceLocation EQUIP_DIAMOND = new ResourceLocation("item.armor.equip_diamond");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new LinkedHashMap<>());
	/**
	 * Holds only the diamond equip sound, unlike Forge's full sound registry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Map.of(EQUIP_DIAMOND, new SoundEvent(EQUIP_DIAMOND)));
}
