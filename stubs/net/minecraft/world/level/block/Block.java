package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Block: as an ItemLike it stands for its BlockItem.
public class Block implements ItemLike {
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
    }

    @Override
    public Item asItem() {
        // Null without a BlockItem, where Minecraft gives air.
        return item;
    }
}
