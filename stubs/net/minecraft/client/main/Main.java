// Stands in for Minecraft's main class: loads the mod as Forge does, then shows its items and tabs.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Minecraft's client main starts the game; this one only loads the mod and prints each item's
	 * properties and the contents of three tabs.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			String line = id + " stack=" + item.properties.stackSize + " rarity=" + item.properties.rarity + " fireResistant=" + item.properties.fireResistant + " durability=" + item.properties.durability;
			if (item instanceof ArmorItem armor)
				line += " defense=" + armor.material.m_7366_(armor.type) + " toughness=" + armor.material.m_6651_() + " knockbackResistance=" + armor.material.m_6649_() + " sound=" + armor.material.m_7344_().location()
						+ " texture=" + item.getArmorTexture(new ItemStack(item), null, armor.type.m_266308_(), null);
			if (item instanceof TieredItem tool)
				line += " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed;
			System.out.println(line);
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab.location() + ": " + tab(tab));
	}

	/**
	 * Forge finds mods through its loader; here every class under the class folder is scanned in
	 * sorted order instead.
	 */
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		bus.post(new RegisterEvent());
	}

	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items().stream().map(item -> ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
	}
}
