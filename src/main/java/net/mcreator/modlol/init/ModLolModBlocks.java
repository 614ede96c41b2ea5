/*
 * Declares two plain blocks, the heartstone block and heartstone ore, in a mod_lol block register;
 * their holders give a block only once the register is attached to the bus.
 */
package net.mcreator.modlol.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLolModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod_lol");
	public static final DeferredHolder<Block, Block> BLOCK_OF_HEARTSTONE = REGISTRY.registerSimpleBlock("block_of_heartstone");
	public static final DeferredHolder<Block, Block> HEARTSTONE_ORE = REGISTRY.registerSimpleBlock("heartstone_ore");
}
