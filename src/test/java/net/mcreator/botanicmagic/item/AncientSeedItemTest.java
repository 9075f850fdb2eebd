/*
 * JUnit tests of the seed item after GameLauncher loads the game. On a level built with false the
 * eater ends up poisoned and one seed is used up, on a level built with true no effect is given,
 * and the procedure is called with null and with a non-living entity to show that neither throws.
 */
package net.mcreator.botanicmagic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.botanicmagic.init.BotanicMagicModItems;
import net.mcreator.botanicmagic.procedures.AncientSeedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.GameLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AncientSeedItemTest {

    @BeforeAll
    static void load() throws Exception {
        GameLauncher.load();
    }

    /**
     * Makes a player in a new level, whose flag picks the client or server side, and runs the
     * item's finishing as if that player had just eaten from the stack.
     */
    private static Player eatSeeds(boolean clientSide, ItemStack seeds) {
        Player player = new Player(new Level(clientSide));
        seeds.getItem().finishUsingItem(seeds, player.level(), player);
        return player;
    }

    @Test
    void eatingOnTheServerSidePoisonsAndUsesUpOneSeed() {
        Item seed = BotanicMagicModItems.ANCIENT_SEED.get();
        ItemStack seeds = new ItemStack(seed, 2);
        List<MobEffectInstance> effects = List.copyOf(eatSeeds(false, seeds).getActiveEffects());
        // Two seeds, one eaten, leave one.
        assertEquals(1, seeds.getCount());
        assertEquals(1, effects.size());
        assertSame(MobEffects.POISON, effects.get(0).getEffect());
        // Amplifier 1 is the second level of poison, and 200 ticks are 10 seconds at 20 ticks a
        // second.
        assertEquals(1, effects.get(0).getAmplifier());
        assertEquals(200, effects.get(0).getDuration());
    }

    @Test
    void eatingOnTheClientSideGivesNoEffect() {
        assertTrue(eatSeeds(true, new ItemStack(BotanicMagicModItems.ANCIENT_SEED.get())).getActiveEffects().isEmpty());
    }

    @Test
    void nullAndNonLivingEntitiesAreLeftAlone() {
        // Neither call has an assertion, so the test passes as long as nothing throws.
        AncientSeedPlayerFinishesUsingItemProcedure.execute(null);
        AncientSeedPlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)) {
        });
    }
}
