package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockItem: the item of a block, which the block then gives as its asItem(). */
public class BlockItem extends Item {

    public BlockItem(Block block, Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
