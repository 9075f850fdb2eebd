package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's Item. */
public class Item implements ItemLike {
    // Each block's BlockItem, filled as BlockItems are made
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final FoodProperties food;

    public Item(Properties properties) {
        this.food = properties.food;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** A food item's use finishes with the entity eating one from the stack; other stacks stay as they are. */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (stack.getFoodProperties(entity) != null) {
            stack.shrink(1);
        }
        return stack;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
