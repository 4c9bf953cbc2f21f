/*
 * Registers one creative-mode tab, built through a CreativeModeTab builder chain. The chain sets a
 * translation key, an icon supplier that makes an UNFINISHED_NETHERITE_INGOT stack, and a callback
 * that passes eight entries to tabData in a fixed order.
 */
package com.zalriza.overworldnetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OverworldNetheriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overworld_netherite");
	/**
	 * The icon and the entry callback are lambdas, so the item and block RegistryObjects are only
	 * resolved with get() when the tab asks for them.
	 */
	public static final RegistryObject<CreativeModeTab> OVERWORLD_NETHERITE = REGISTRY.register("overworld_netherite", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overworld_netherite.overworld_netherite")).m_257737_(() -> new ItemStack(OverworldNetheriteModItems.UNFINISHED_NETHERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OverworldNetheriteModItems.PLATINUM_INGOT.get());
		// Block entries are read from the block through m_5456_() rather than from the matching
		// item field.
		tabData.m_246326_(OverworldNetheriteModBlocks.PLATINUM_BLOCK.get().m_5456_());
		tabData.m_246326_(OverworldNetheriteModItems.RAW_PLATINUM.get());
		tabData.m_246326_(OverworldNetheriteModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
		tabData.m_246326_(OverworldNetheriteModItems.PLATINUM_NUGGET.get());
		tabData.m_246326_(OverworldNetheriteModItems.UNFINISHED_NETHERITE_INGOT.get());
		tabData.m_246326_(OverworldNetheriteModBlocks.PLATINUM_ORE.get().m_5456_());
		tabData.m_246326_(OverworldNetheriteModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
	}).m_257652_());
}
