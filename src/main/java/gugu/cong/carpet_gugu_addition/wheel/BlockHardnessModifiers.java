/*
 * Supplies replacement break hardness for certain blocks while matching settings are on, borrowing
 * the default destroy time of dirt or stone, and returns empty otherwise.
 */
package gugu.cong.carpet_gugu_addition.wheel;

import gugu.cong.carpet_gugu_addition.GUGUSettings;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockHardnessModifiers {
    /**
     * The three anvil damage stages, so softAnvil covers each of them.
     */
    private static final List<Block> ANVIL = List.of(Blocks.ANVIL, Blocks.CHIPPED_ANVIL, Blocks.DAMAGED_ANVIL);

    /**
     * Settings are checked in order and the first enabled one matching the block decides the
     * result.
     */
    public static Optional<Float> getHardness(Block block, BlockGetter world, BlockPos pos) {
        if (GUGUSettings.softAnvil && ANVIL.contains(block)) {
            return Optional.of(Blocks.DIRT.defaultDestroyTime());
        } else if (GUGUSettings.softTrialSpawner && block == Blocks.TRIAL_SPAWNER) {
            return Optional.of(Blocks.DIRT.defaultDestroyTime());
        } else if (GUGUSettings.softVault && block == Blocks.VAULT) {
            // The vault takes stone's destroy time rather than dirt's.
            return Optional.of(Blocks.STONE.defaultDestroyTime());
        } else if (GUGUSettings.softReinforcedDeepslate && block == Blocks.REINFORCED_DEEPSLATE) {
            return Optional.of(Blocks.DIRT.defaultDestroyTime());
        }
        // Empty when no enabled setting matches the block.
        return Optional.empty();
    }
}
