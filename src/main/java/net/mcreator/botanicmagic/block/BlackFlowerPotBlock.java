package net.mcreator.botanicmagic.block;

import net.minecraft.world.level.block.Block;

public class BlackFlowerPotBlock extends Block {

    public BlackFlowerPotBlock() {
        // Default properties, so it is a solid block like any other.
        super(Properties.of());
    }
}
