package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: a count of one item. */
public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    /** Air once the stack is used up. */
    public Item getItem() {
        return count > 0 ? item : Items.AIR;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int decrement) {
        count -= decrement;
    }

    /** Null where the item is no food. */
    public FoodProperties getFoodProperties(LivingEntity entity) {
        return getItem().food;
    }
}
