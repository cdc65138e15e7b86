// Stands in for Minecraft's Blocks, with the game's destroy times.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block DIRT = () -> 0.5f, STONE = () -> 1.5f, ANVIL = () -> 5f,
            CHIPPED_ANVIL = () -> 5f, DAMAGED_ANVIL = () -> 5f, TRIAL_SPAWNER = () -> 50f,
            VAULT = () -> 50f, REINFORCED_DEEPSLATE = () -> 55f;
}
