package net.minecraft.world.level;

/** Stand-in for Minecraft's Level: a world, on the server side or on a client. */
public class Level {
    private final boolean isClientSide;

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean isClientSide() {
        return isClientSide;
    }
}
