/*
 * Applies a poison effect to the given entity when it is living and the code runs on the server
 * side; null and non-living entities are ignored.
 */
package net.mcreator.botanicmagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientSeedPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
            // Duration 200 ticks is ten seconds at twenty ticks per second, and amplifier 1 means
            // Poison II.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1, true, true));
        }
    }
}
