package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects, here only the one the mod gives. */
public class MobEffects {
    public static final MobEffect POISON = new MobEffect("effect.minecraft.poison");
}
