// Stands in for Minecraft's TieredItem, the tools' base.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes no damage or speed arguments.
	 */
	public TieredItem(Tier tier, float baseDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = baseDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
