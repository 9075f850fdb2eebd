package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour: what a block's properties set. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        boolean hasCollision = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties noCollission() {
            hasCollision = false;
            return this;
        }

        public Properties instabreak() {
            // Breaking time is already 0 by default; no call here raises it.
            return this;
        }
    }
}
