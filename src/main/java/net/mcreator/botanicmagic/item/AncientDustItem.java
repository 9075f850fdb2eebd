/*
 * An item with default properties, adding no behaviour of its own.
 */
package net.mcreator.botanicmagic.item;

import net.minecraft.world.item.Item;

public class AncientDustItem extends Item {

    public AncientDustItem() {
        super(new Properties());
    }
}
