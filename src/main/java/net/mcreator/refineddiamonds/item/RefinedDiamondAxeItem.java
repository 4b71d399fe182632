/*
 * Defines the refined diamond axe by passing AxeItem an anonymous Tier of fixed values, an attack
 * damage modifier of 1 and an attack speed modifier of -3.
 */
package net.mcreator.refineddiamonds.item;

import net.mcreator.refineddiamonds.init.RefinedDiamondsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedDiamondAxeItem extends AxeItem {
	public RefinedDiamondAxeItem() {
		super(new Tier() {
			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RefinedDiamondsModItems.REFINED_DIAMOND.get()));
			}

			@Override
			public int m_6609_() {
				return 2250;
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
