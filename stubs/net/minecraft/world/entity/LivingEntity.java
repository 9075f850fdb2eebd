package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity: an entity that effects act on. */
public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    protected LivingEntity(Level level) {
        super(level);
    }

    /** A new effect takes the place of one of the same kind. */
    public boolean addEffect(MobEffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }
}
