// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	/**
	 * The properties are dropped here, whereas Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		// A block with no BlockItem gives null here, unlike Minecraft, which gives the air item.
		return BlockItem.BY_BLOCK.get(this);
	}
}
