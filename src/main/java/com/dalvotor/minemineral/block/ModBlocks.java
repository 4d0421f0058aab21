package com.dalvotor.minemineral.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block registered under the "minemineral" namespace. Its item is registered in ModItems.
 */
public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("minemineral");

    /**
     * The test expects this to be the only block, with ID minemineral:ruby_ore.
     */
    public static final DeferredHolder<Block, Block> RUBY_ORE = BLOCKS.registerSimpleBlock("ruby_ore", BlockBehaviour.Properties.of());
}
