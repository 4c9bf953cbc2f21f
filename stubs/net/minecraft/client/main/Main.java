// Stand-in for the game's start: loads the mod as the game does, then prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.zalriza.overworldnetherite.OverworldNetheriteMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** Builds the mod, then posts the registries on the mod bus in the game's order. */
	public static void load() {
		new OverworldNetheriteMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/** The text as the game shows it: its value in the English lang file, else its key. */
	public static String translate(Component text) throws IOException {
		try (InputStream lang = Main.class.getResourceAsStream("/assets/overworld_netherite/lang/en_us.json")) {
			Matcher value = Pattern.compile("\"" + Pattern.quote(text.key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(lang.readAllBytes()));
			return value.find() ? value.group(1) : text.key();
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(translate(tab.title) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (Item item : tab.displayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
