/*
 * JUnit 4 tests that load the mod once through the start-up class and then read the shared
 * registries it filled. They check the mod id and namespace, block ids and classes in registration
 * order, that each block's item is the BlockItem stored under the same id, and the tab's title,
 * icon and entry order.
 */
package com.zalriza.overworldnetherite;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class OverworldNetheriteModTest {
	// The registers are static, so the mod loads once, as the example loads it.
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void modHooksItsRegistersOntoTheModBus() {
		assertEquals("overworld_netherite", OverworldNetheriteMod.class.getAnnotation(Mod.class).value());
		// Each of the three registries must be non-empty and hold only ids in the mod's namespace,
		// so an empty register or a foreign id fails.
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, Registries.f_279569_))
			assertTrue(!registry.isEmpty() && registry.keySet().stream().allMatch(id -> id.namespace().equals("overworld_netherite")));
	}

	@Test
	public void blocksAppearEachOfItsOwnClass() {
		assertEquals(List.of("platinum_block PlatinumBlockBlock", "raw_platinum_block RawPlatinumBlockBlock", "platinum_ore PlatinumOreBlock",
				"deepslate_platinum_ore DeepslatePlatinumOreBlock"),
				BLOCKS.entrySet().stream().map(e -> e.getKey().m_135815_() + " " + e.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	public void itemsAppearAndEachBlockGivesBackItsBlockItem() {
		assertEquals(8, ITEMS.size());
		// Item ids reuse block ids, and the identity check holds only when the BlockItem made for
		// a block is the very object stored under that block's id.
		BLOCKS.forEach((id, block) -> assertTrue(ITEMS.get(id) instanceof BlockItem && block.m_5456_() == ITEMS.get(id)));
	}

	@Test
	public void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("overworld_netherite", "overworld_netherite"));
		assertEquals("Overworld Netherite", Main.translate(tab.title));
		// The icon supplier runs only here, after the items already exist.
		assertEquals("unfinished_netherite_ingot", ITEMS.getKey(tab.icon.get().item).m_135815_());
		assertEquals(List.of("platinum_ingot", "platinum_block", "raw_platinum", "raw_platinum_block", "platinum_nugget", "unfinished_netherite_ingot", "platinum_ore",
				"deepslate_platinum_ore"), tab.displayItems().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
	}
}
