/*
 * Defines the base refined diamond item, whose properties chain passes 64 to m_41487_, calls
 * m_41486_ and sets Rarity.RARE.
 */
package net.mcreator.refineddiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedDiamondItem extends Item {
	public RefinedDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
