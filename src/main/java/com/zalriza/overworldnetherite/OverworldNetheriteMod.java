/*
 * Entry class whose constructor hooks the mod's block, item and tab registers onto the shared mod
 * event bus, so each register creates its entries later, when registration for its registry is
 * fired on that bus.
 */
package com.zalriza.overworldnetherite;

import com.zalriza.overworldnetherite.init.OverworldNetheriteModBlocks;
import com.zalriza.overworldnetherite.init.OverworldNetheriteModItems;
import com.zalriza.overworldnetherite.init.OverworldNetheriteModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overworld_netherite")
public class OverworldNetheriteMod {
	public OverworldNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverworldNetheriteModBlocks.REGISTRY.register(bus);
		OverworldNetheriteModItems.REGISTRY.register(bus);
		OverworldNetheriteModTabs.REGISTRY.register(bus);
	}
}
