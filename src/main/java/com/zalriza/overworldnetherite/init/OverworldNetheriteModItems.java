/*
 * Declares the item register for the same namespace. It holds four plain items and four block
 * items, and the helper builds each block item from a block entry in OverworldNetheriteModBlocks.
 * A block item's supplier needs the block itself, so it can only run once the block register has
 * been filled. Declaration order here is the order in which entries are handed to the register.
 */
package com.zalriza.overworldnetherite.init;

import com.zalriza.overworldnetherite.item.PlatinumIngotItem;
import com.zalriza.overworldnetherite.item.PlatinumNuggetItem;
import com.zalriza.overworldnetherite.item.RawPlatinumItem;
import com.zalriza.overworldnetherite.item.UnfinishedNetheriteIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverworldNetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overworld_netherite");
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	/**
	 * The block item's name is derived from the block entry instead of being written out, so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(OverworldNetheriteModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(OverworldNetheriteModBlocks.RAW_PLATINUM_BLOCK);
	public static final RegistryObject<Item> UNFINISHED_NETHERITE_INGOT = REGISTRY.register("unfinished_netherite_ingot", () -> new UnfinishedNetheriteIngotItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(OverworldNetheriteModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(OverworldNetheriteModBlocks.DEEPSLATE_PLATINUM_ORE);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block entry is declared, so it is safe during class
		// initialisation. block.get() is kept inside the supplier because it would fail before the
		// block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
