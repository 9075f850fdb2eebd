package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: a kind of effect, named by its translation key. */
public class MobEffect {
    private final String descriptionId;

    public MobEffect(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDescriptionId() {
        return descriptionId;
    }
}
