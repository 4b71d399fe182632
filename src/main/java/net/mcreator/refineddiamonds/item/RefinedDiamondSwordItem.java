/*
 * Defines the refined diamond sword as a fire-resistant sword item with its own anonymous tier, a
 * base damage of 3 and an attack speed argument of -2.4.
 */
package net.mcreator.refineddiamonds.item;

import net.mcreator.refineddiamonds.init.RefinedDiamondsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedDiamondSwordItem extends SwordItem {
	public RefinedDiamondSwordItem() {
		// Same tier numbers as the pickaxe.
		super(new Tier() {
			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The refined diamond is looked up only when this method runs, so it must already
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(RefinedDiamondsModItems.REFINED_DIAMOND.get()));
			}

			@Override
			public int m_6609_() {
				return 2250;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
