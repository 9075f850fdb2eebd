/*
 * Registers one creative inventory tab for the mod through a deferred register of the vanilla
 * creative tab registry. The tab's title comes from a translation key and its icon is a stack of
 * the ancient seed item. Its contents come from a callback that adds the four standalone items
 * first and then the block items, in a fixed order. Every item or block lookup sits inside a
 * supplier or that callback, which are called only after the item and block registers have been
 * filled.
 */
package net.mcreator.botanicmagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class BotanicMagicModTabs {
	/**
	 * Uses the same botanic_magic namespace as the item register, so the tab's id is
	 * botanic_magic:botanic_magic.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "botanic_magic");
	/**
	 * The key passed to Component.translatable needs an entry in the language files, or the raw
	 * key is shown as the title. The icon lambda makes a new ItemStack each time the game asks for
	 * the icon, so ANCIENT_SEED must already be created by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOTANIC_MAGIC = REGISTRY.register("botanic_magic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.botanic_magic.botanic_magic")).icon(() -> new ItemStack(BotanicMagicModItems.ANCIENT_SEED.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Adding the same
				// item twice makes the vanilla contents builder throw.
				tabData.accept(BotanicMagicModItems.ANCIENT_SEED.get());
				tabData.accept(BotanicMagicModItems.ANCIENT_DUST.get());
				tabData.accept(BotanicMagicModItems.ANCIENT_FERTILIZER.get());
				tabData.accept(BotanicMagicModItems.MORTAR_AND_PESTLE.get());
				
				// Block entries go through Block.asItem(), which returns the BlockItem that
				// BotanicMagicModItems.block() registered for that block. A block with no
				// registered item gives air instead.
				tabData.accept(BotanicMagicModBlocks.SMALL_BUSH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BUTTERCUP.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BLUE_FORGET_ME_NOT.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PINK_FORGET_ME_NOT.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PURPLE_FORGET_ME_NOT.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_FORGET_ME_NOT.get().asItem());
				tabData.accept(BotanicMagicModBlocks.CREAM_FOXGLOVE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PINK_FOXGLOVE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PURPLE_FOXGLOVE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.RED_FOXGLOVE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_FOXGLOVE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.YELLOW_FOXGLOVE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.GREEN_GRAPE_VINE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.RED_GRAPE_VINE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BLUE_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PINK_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PURPLE_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.RED_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.YELLOW_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.MULTI_BLUE_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.MULTI_PINK_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.MULTI_PURPLE_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.MULTI_RED_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.MULTI_WHITE_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.MULTI_YELLOW_HYACINTH.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BLUE_HYDRANGEA.get().asItem());
				tabData.accept(BotanicMagicModBlocks.GREEN_HYDRANGEA.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PINK_HYDRANGEA.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PURPLE_HYDRANGEA.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_HYDRANGEA.get().asItem());
				tabData.accept(BotanicMagicModBlocks.LAVENDER.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BLUISH_LILAC.get().asItem());
				tabData.accept(BotanicMagicModBlocks.DEEP_PURPLE_LILAC.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PINK_LILAC.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PURPLE_LILAC.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_LILAC.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_MOONFLOWER.get().asItem());
				tabData.accept(BotanicMagicModBlocks.CORAL_PEONY.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PINK_PEONY.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PURPLE_PEONY.get().asItem());
				tabData.accept(BotanicMagicModBlocks.RED_PEONY.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_PEONY.get().asItem());
				tabData.accept(BotanicMagicModBlocks.YELLOW_PEONY.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BLACK_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BLOOD_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.CREAM_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.GREEN_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.ORANGE_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PINK_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.PURPLE_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.RED_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.WHITE_ROSE.get().asItem());
				tabData.accept(BotanicMagicModBlocks.YELLOW_ROSE.get().asItem());
				// The tab lists only what this callback accepts. A new block shows up here only
				// when it gets a line in this list as well as entries in the block and item
				// registers.
				tabData.accept(BotanicMagicModBlocks.BIG_SUNFLOWER.get().asItem());
				tabData.accept(BotanicMagicModBlocks.BIG_SUNFLOWERS.get().asItem());
			}).build());
}
// @formatter:on
