// Stand-in for Minecraft's BlockBehaviour, written from the mod's calls; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/** What a block is made of: how hard it is, how it sounds, whether it needs a tool. */
public abstract class BlockBehaviour {

    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Block id not set");
        }
        this.properties = properties;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public boolean requiresCorrectToolForDrops() {
        return properties.requiresCorrectToolForDrops;
    }

    /**
     * Only the forceSolidOn flag decides this in the stub. In the game, solidity also follows the
     * block's shape, so a full block such as stone counts as solid without the flag.
     */
    public boolean isSolid() {
        return properties.forceSolidOn;
    }

    public static class Properties {

        private ResourceKey<Block> id;
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.STONE;
        private boolean requiresCorrectToolForDrops;
        private boolean forceSolidOn;

        public static Properties of() {
            return new Properties();
        }

        /** A new Properties with all of the block's settings but its id. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.soundType = block.properties.soundType;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            copy.forceSolidOn = block.properties.forceSolidOn;
            return copy;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
