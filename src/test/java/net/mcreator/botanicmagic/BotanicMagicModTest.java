/*
 * JUnit tests that load the game once per class with GameLauncher, then read BuiltInRegistries to
 * check what the mod registered and what its creative tab shows. The first test checks the
 * registry counts, the class behind one id, and that each mod block's id leads to the block's own
 * item. The second builds the tab and checks its title, its icon and the order of its entries.
 */
package net.mcreator.botanicmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.botanicmagic.block.MoonflowerBlock;
import net.mcreator.botanicmagic.init.BotanicMagicModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.GameLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BotanicMagicModTest {

    @BeforeAll
    static void load() throws Exception {
        GameLauncher.load();
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("botanic_magic", path);
    }

    @Test
    void loadingRegistersEachBlockWithItsItem() {
        List<ResourceLocation> blocks = GameLauncher.modIds(BuiltInRegistries.BLOCK);
        // Fixed counts of the mod's ids in each registry, so adding or removing a block or item
        // means changing these numbers.
        assertEquals(59, blocks.size());
        assertEquals(63, GameLauncher.modIds(BuiltInRegistries.ITEM).size());
        // The id white_moonflower gives a MoonflowerBlock, so an id need not match the name of its
        // class.
        assertInstanceOf(MoonflowerBlock.class, BuiltInRegistries.BLOCK.get(id("white_moonflower")));
        // The ids big_sunflower and big_sunflowers differ by one letter, yet they must give two
        // separate block objects.
        assertNotSame(BuiltInRegistries.BLOCK.get(id("big_sunflower")), BuiltInRegistries.BLOCK.get(id("big_sunflowers")));
        for (ResourceLocation block : blocks) {
            // The item registered under a block's id must be the very object the block returns
            // from asItem; the id is the failure message.
            assertSame(BuiltInRegistries.ITEM.get(block), BuiltInRegistries.BLOCK.get(block).asItem(), block.toString());
        }
    }

    @Test
    void tabShowsItsTitleIconAndEntriesWithoutThePots() {
        CreativeModeTab tab = BotanicMagicModTabs.BOTANIC_MAGIC.get();
        // The tab's entries are filled only when buildContents runs its generator, so this call
        // must come before getDisplayItems.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals("Botanic Magic", tab.getDisplayName().getString());
        assertEquals(id("ancient_seed"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        // The items in the order they are written, the two pots left out
        List<ResourceLocation> expected = GameLauncher.modIds(BuiltInRegistries.ITEM).stream()
                .filter(item -> !item.getPath().endsWith("_flower_pot")).toList();
        // Dropping the two _flower_pot ids leaves 61 of the 63 items, and the last of them, at
        // index 60, must be big_sunflowers.
        assertEquals(61, expected.size());
        assertEquals(id("big_sunflowers"), expected.get(60));
        // Order matters here: the tab must list the remaining items in exactly the order modIds
        // gives them.
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
    }
}
