/*
 * Defines an item whose properties set m_41487_ to 64, call m_41486_ and give Rarity.COMMON.
 */
package com.zalriza.overworldnetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
