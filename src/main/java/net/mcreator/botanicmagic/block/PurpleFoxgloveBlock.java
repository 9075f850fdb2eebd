/*
 * A block that entities pass through and that breaks at once.
 */
package net.mcreator.botanicmagic.block;

import net.minecraft.world.level.block.Block;

public class PurpleFoxgloveBlock extends Block {

    public PurpleFoxgloveBlock() {
        super(Properties.of().noCollission().instabreak());
    }
}
