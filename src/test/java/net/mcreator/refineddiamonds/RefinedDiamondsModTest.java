/*
 * JUnit checks that load the mod once and then inspect the item registry, the items posted to each
 * creative tab, and the stored properties of the base item, the armor pieces and the tools. Every
 * item is found by its suffix on the shared refined_diamond id.
 */
package net.mcreator.refineddiamonds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefinedDiamondsModTest {
	static final String[] ARMOR = {"_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the same filled registries.
		Main.load();
	}

	/**
	 * Appends each suffix to refined_diamond in the refined_diamonds namespace, so "_sword" gives
	 * refined_diamonds:refined_diamond_sword and "" gives the base item.
	 */
	static List<ResourceLocation> ids(String... suffixes) {
		return Stream.of(suffixes).map(suffix -> new ResourceLocation("refined_diamonds", "refined_diamond" + suffix)).toList();
	}

	static Item item(String suffix) {
		return ForgeRegistries.ITEMS.getValue(ids(suffix).get(0));
	}

	@Test
	void registersTheEightItemsInOrder() {
		// The registry map keeps insertion order, so this also pins the order in which the item
		// register adds its entries.
		assertEquals(ids("", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots", "_pickaxe", "_sword", "_axe"), List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
	}

	@Test
	void fillsCombatIngredientsAndToolsTabsOnly() {
		assertEquals(ids(ARMOR), Main.tab(CreativeModeTabs.f_256797_));
		assertEquals(ids(""), Main.tab(CreativeModeTabs.f_256968_));
		assertEquals(ids("_pickaxe", "_sword", "_axe"), Main.tab(CreativeModeTabs.f_256869_));
		// A one-part id falls into the minecraft namespace, and no item may land in this tab.
		assertEquals(List.of(), Main.tab(new ResourceKey<>(new ResourceLocation("building_blocks"))));
	}

	@Test
	void refinedDiamondStacksTo64FireResistantAndRare() {
		Item.Properties properties = item("").properties;
		assertEquals(64, properties.stackSize);
		assertTrue(properties.fireResistant);
		assertEquals(Rarity.RARE, properties.rarity);
	}

	@Test
	void armorTakesDurabilityAndDefenseBySlot() {
		// Rows follow ARMOR's order (helmet, chestplate, leggings, boots), each holding
		// durability, then defense.
		int[][] durabilityAndDefense = {{550, 5}, {800, 10}, {750, 8}, {650, 5}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(ARMOR[i]);
			assertEquals(durabilityAndDefense[i][0], armor.properties.durability);
			assertEquals(durabilityAndDefense[i][1], armor.material.m_7366_(armor.type));
			assertEquals(4f, armor.material.m_6651_());
			assertEquals(0.2f, armor.material.m_6649_());
			assertNotNull(armor.material.m_7344_());
			// assertSame requires the very registered base item, not merely an equal one.
			assertSame(item(""), armor.material.m_6230_().stacks()[0].item());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
			// Only the leggings, index 2, should get the second-layer texture.
			assertEquals(i == 2, texture.endsWith("_layer_2.png"));
			// Turns "namespace:path" into a classpath path under /assets, so the texture file must
			// exist in the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void pickaxeAndAxeAddTheirTierBonusToBaseDamage() {
		assertTool("_pickaxe", 3f);
		assertTool("_axe", 13f);
	}

	@Test
	void swordIsRegisteredWithThePickaxeTier() {
		// The tier's 2 from m_6631_ added to the base 3 gives the sword's damage of 5.
		assertTool("_sword", 5f);
	}

	/**
	 * Every tool must carry the tier's 2250 durability and the refined diamond as the tier's
	 * m_6282_ ingredient; only the damage differs between tools.
	 */
	static void assertTool(String suffix, float attackDamage) {
		TieredItem tool = (TieredItem) item(suffix);
		assertEquals(2250, tool.properties.durability);
		assertEquals(attackDamage, tool.attackDamage);
		assertSame(item(""), tool.tier.m_6282_().stacks()[0].item());
	}
}
