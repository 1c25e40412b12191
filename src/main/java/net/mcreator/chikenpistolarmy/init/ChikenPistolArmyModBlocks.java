/*
 * Holds the mod's deferred block register and its one block, RUDAURANU, which RudauranuBlock's
 * constructor builds only when the register fires.
 */
package net.mcreator.chikenpistolarmy.init;

import net.mcreator.chikenpistolarmy.block.RudauranuBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChikenPistolArmyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chiken_pistol_army");
	public static final DeferredBlock<Block> RUDAURANU = REGISTRY.registerBlock("rudauranu", RudauranuBlock::new);
}
