/*
 * Declares the block register for the "overworld_netherite" namespace and four deferred block
 * entries, each built by its supplier only when the registry is filled. Each RegistryObject field
 * holds only an id until then, and get() returns the block only after registration.
 * OverworldNetheriteModItems and OverworldNetheriteModTabs read these fields, so they depend on
 * this register being filled first.
 */
package com.zalriza.overworldnetherite.init;

import com.zalriza.overworldnetherite.block.DeepslatePlatinumOreBlock;
import com.zalriza.overworldnetherite.block.PlatinumBlockBlock;
import com.zalriza.overworldnetherite.block.PlatinumOreBlock;
import com.zalriza.overworldnetherite.block.RawPlatinumBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverworldNetheriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overworld_netherite");
	/**
	 * Each supplier creates a new instance, so a block object must never be shared between entries
	 * or built outside this register.
	 */
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
}
