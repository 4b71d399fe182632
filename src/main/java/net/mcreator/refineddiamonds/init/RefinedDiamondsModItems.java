/*
 * Declares the mod's item registry under the refined_diamonds namespace, with one entry per item:
 * the base refined diamond, four armor pieces, a pickaxe, a sword and an axe. Each entry holds a
 * supplier rather than an item. The item classes are therefore constructed only when the registry
 * is processed, and other classes reach the items through these static fields with get().
 */
package net.mcreator.refineddiamonds.init;

import net.mcreator.refineddiamonds.item.RefinedDiamondArmorItem;
import net.mcreator.refineddiamonds.item.RefinedDiamondAxeItem;
import net.mcreator.refineddiamonds.item.RefinedDiamondItem;
import net.mcreator.refineddiamonds.item.RefinedDiamondPickaxeItem;
import net.mcreator.refineddiamonds.item.RefinedDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefinedDiamondsModItems {
	/**
	 * The namespace string matches the one used by the creative tab registry and the
	 * refined_diamonds prefix on the armor texture paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "refined_diamonds");
	/**
	 * The armor, axe and pickaxe classes call REFINED_DIAMOND.get() for their repair ingredient,
	 * so this entry has to be registered before those ingredients are requested.
	 */
	public static final RegistryObject<Item> REFINED_DIAMOND = REGISTRY.register("refined_diamond", () -> new RefinedDiamondItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOR_HELMET = REGISTRY.register("refined_diamond_armor_helmet", () -> new RefinedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("refined_diamond_armor_chestplate", () -> new RefinedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("refined_diamond_armor_leggings", () -> new RefinedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("refined_diamond_armor_boots", () -> new RefinedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> REFINED_DIAMOND_PICKAXE = REGISTRY.register("refined_diamond_pickaxe", () -> new RefinedDiamondPickaxeItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_SWORD = REGISTRY.register("refined_diamond_sword", () -> new RefinedDiamondSwordItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_AXE = REGISTRY.register("refined_diamond_axe", () -> new RefinedDiamondAxeItem());
}
