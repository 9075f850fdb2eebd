/*
 * A block entities pass through, which breaks in one hit.
 */
package net.mcreator.botanicmagic.block;

import net.minecraft.world.level.block.Block;

public class PinkRoseBlock extends Block {

    public PinkRoseBlock() {
        super(Properties.of().noCollission().instabreak());
    }
}
