/*
 * An edible item whose finished use first gets the game's usual eating result, then passes the
 * eater to AncientSeedPlayerFinishesUsingItemProcedure and returns that first result.
 */
package net.mcreator.botanicmagic.item;

import net.mcreator.botanicmagic.procedures.AncientSeedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientSeedItem extends Item {

    public AncientSeedItem() {
        // Food, since eating is how a plain item finishes a use.
        super(new Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(stack, level, entity);
        // Runs after eating is done, and nothing it does can change the stack returned below.
        AncientSeedPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
