/*
 * Defines a block whose constructor fixes its strength and whose pick-block result is always a
 * RUDAURANU stack, whatever the state or position.
 */
package net.mcreator.chikenpistolarmy.block;

import net.mcreator.chikenpistolarmy.init.ChikenPistolArmyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RudauranuBlock extends Block {
	public RudauranuBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 3 and blast resistance 6, replacing whatever strength the passed
		// properties carried.
		super(properties.strength(3f, 6f));
	}

	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		return new ItemStack(ChikenPistolArmyModBlocks.RUDAURANU.get());
	}
}
