// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	// Pick-block: the game asks the block what stack it gives.
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) {
		return new ItemStack(this);
	}
}
