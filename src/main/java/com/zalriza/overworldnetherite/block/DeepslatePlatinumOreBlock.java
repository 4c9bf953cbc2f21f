/*
 * A plain block with no behaviour of its own; its only settings are the property chain, with one
 * sound constant and the pair 4.5 and 3.
 */
package com.zalriza.overworldnetherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePlatinumOreBlock extends Block {
	public DeepslatePlatinumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5F, 3F).m_60999_());
	}
}
