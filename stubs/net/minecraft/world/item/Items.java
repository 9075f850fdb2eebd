package net.minecraft.world.item;

/** Stand-in for Minecraft's Items, here only air: the item of nothing. */
public class Items {
    public static final Item AIR = new Item(new Item.Properties());
}
