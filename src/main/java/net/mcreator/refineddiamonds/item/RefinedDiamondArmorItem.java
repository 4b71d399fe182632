/*
 * Defines the shared base class for the four refined diamond armor pieces. Its constructor builds
 * an anonymous ArmorMaterial from fixed values and hands it to ArmorItem along with the piece type
 * and properties. The four nested subclasses each choose a type, make the same m_41486_ call and
 * return a fixed texture path.
 */
package net.mcreator.refineddiamonds.item;

import net.mcreator.refineddiamonds.init.RefinedDiamondsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RefinedDiamondArmorItem extends ArmorItem {
	public RefinedDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own anonymous material object, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with type.m_266308_().m_20749_() and multiplies the
				// result by 50. Index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above, without scaling; index 2 returns 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt on every call from REFINED_DIAMOND.get(), so it is
				// only valid once the item registry has run.
				return Ingredient.m_43927_(new ItemStack(RefinedDiamondsModItems.REFINED_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "refined_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RefinedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "refined_diamonds:textures/models/armor/refineddiamondarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RefinedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "refined_diamonds:textures/models/armor/refineddiamondarmor_layer_1.png";
		}
	}

	public static class Leggings extends RefinedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			// All arguments are ignored, so the path never varies by entity, slot or type.
			return "refined_diamonds:textures/models/armor/refineddiamondarmor_layer_2.png";
		}
	}

	public static class Boots extends RefinedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "refined_diamonds:textures/models/armor/refineddiamondarmor_layer_1.png";
		}
	}
}
