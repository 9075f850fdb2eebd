/*
 * A block entities pass through, which breaks in one hit.
 */
package net.mcreator.botanicmagic.block;

import net.minecraft.world.level.block.Block;

public class ButtercupBlock extends Block {

    public ButtercupBlock() {
        super(Properties.of().noCollission().instabreak());
    }
}
