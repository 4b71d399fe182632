/*
 * Places the mod's registered items into three existing creative tabs as their contents are built.
 * The class annotation subscribes the static handler to the mod event bus. Each time the event
 * fires for a tab, the handler compares that tab's key with three CreativeModeTabs constants and
 * passes a fixed group of items to m_246326_ in the order written.
 */
package net.mcreator.refineddiamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefinedDiamondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "refined_diamonds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==. An event for any other tab matches no branch and
		// adds nothing. The get() calls rely on the item registry having already been filled.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND_SWORD.get());
			tabData.m_246326_(RefinedDiamondsModItems.REFINED_DIAMOND_AXE.get());
		}
	}
}
