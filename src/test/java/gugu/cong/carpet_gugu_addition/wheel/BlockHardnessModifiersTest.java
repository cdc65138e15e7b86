/*
 * Checks BlockHardnessModifiers: no override while rules are off, then fixed overrides once every
 * soft rule is switched on.
 */
package gugu.cong.carpet_gugu_addition.wheel;

import static gugu.cong.carpet_gugu_addition.GUGUSettings.*;
import static org.junit.Assert.assertEquals;

import java.util.Optional;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class BlockHardnessModifiersTest {
    /**
     * Null world and position; these lookups must resolve from the block alone.
     */
    private static Optional<Float> hardness(Block block) {
        return BlockHardnessModifiers.getHardness(block, null, null);
    }

    @Test
    public void softensOnlyWhenTheRuleIsOn() {
        assertEquals(Optional.empty(), hardness(Blocks.VAULT));
        // Chained assignment enables all four rules; nothing resets them afterwards.
        softAnvil = softTrialSpawner = softVault = softReinforcedDeepslate = true;
        assertEquals(Optional.of(0.5f), hardness(Blocks.DAMAGED_ANVIL));
        assertEquals(Optional.of(0.5f), hardness(Blocks.TRIAL_SPAWNER));
        assertEquals(Optional.of(0.5f), hardness(Blocks.REINFORCED_DEEPSLATE));
        // Vault expects 1.5, not the 0.5 used for the others.
        assertEquals(Optional.of(1.5f), hardness(Blocks.VAULT));
    }
}
