/*
 * Hooks the mod's item and creative-tab deferred registers onto the mod event bus when the class
 * is constructed; their entries are created later, when the registry event is posted.
 */
package net.mcreator.refineddiamonds;

import net.mcreator.refineddiamonds.init.RefinedDiamondsModItems;
import net.mcreator.refineddiamonds.init.RefinedDiamondsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("refined_diamonds")
public class RefinedDiamondsMod {
	public RefinedDiamondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RefinedDiamondsModItems.REGISTRY.register(bus);
		RefinedDiamondsModTabs.REGISTRY.register(bus);
	}
}
