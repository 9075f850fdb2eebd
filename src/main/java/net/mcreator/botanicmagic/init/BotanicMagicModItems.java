/*
 * Declares the mod's items in a NeoForge deferred item register under the botanic_magic namespace.
 * Four items are built from their own item classes, and each remaining item is a BlockItem made
 * for a block holder taken from BotanicMagicModBlocks. Static fields initialize in declaration
 * order, so REGISTRY exists before any register or block(...) call uses it. Registration here only
 * records a name and a supplier; the Item objects are created when the register fires its registry
 * event, so calling get() on a field before then fails. Both block overloads end in the same
 * register call, and the short one only supplies default properties.
 */
package net.mcreator.botanicmagic.init;

import net.mcreator.botanicmagic.item.AncientDustItem;
import net.mcreator.botanicmagic.item.AncientFertilizerItem;
import net.mcreator.botanicmagic.item.AncientSeedItem;
import net.mcreator.botanicmagic.item.MortarAndPestleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class BotanicMagicModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register while the class is
	 * being initialized, and if it were declared after them it would still be null at that point
	 * and they would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("botanic_magic");
	/**
	 * Reading a BotanicMagicModBlocks field triggers that class's static initialization, so the
	 * holder exists before block() reads its id. The item is named after the block's id path, so a
	 * block registered as somens:some_pot would give the item botanic_magic:some_pot.
	 */
	public static final DeferredItem<Item> WHITE_FLOWER_POT = block(BotanicMagicModBlocks.WHITE_FLOWER_POT);
	public static final DeferredItem<Item> BLACK_FLOWER_POT = block(BotanicMagicModBlocks.BLACK_FLOWER_POT);
	/**
	 * The constructor reference is a supplier: AncientSeedItem is only constructed when the
	 * register fires, not when this class loads.
	 */
	public static final DeferredItem<Item> ANCIENT_SEED = REGISTRY.register("ancient_seed", AncientSeedItem::new);
	public static final DeferredItem<Item> ANCIENT_DUST = REGISTRY.register("ancient_dust", AncientDustItem::new);
	public static final DeferredItem<Item> ANCIENT_FERTILIZER = REGISTRY.register("ancient_fertilizer", AncientFertilizerItem::new);
	public static final DeferredItem<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", MortarAndPestleItem::new);
	public static final DeferredItem<Item> SMALL_BUSH = block(BotanicMagicModBlocks.SMALL_BUSH);
	public static final DeferredItem<Item> BUTTERCUP = block(BotanicMagicModBlocks.BUTTERCUP);
	public static final DeferredItem<Item> BLUE_FORGET_ME_NOT = block(BotanicMagicModBlocks.BLUE_FORGET_ME_NOT);
	public static final DeferredItem<Item> PINK_FORGET_ME_NOT = block(BotanicMagicModBlocks.PINK_FORGET_ME_NOT);
	public static final DeferredItem<Item> PURPLE_FORGET_ME_NOT = block(BotanicMagicModBlocks.PURPLE_FORGET_ME_NOT);
	public static final DeferredItem<Item> WHITE_FORGET_ME_NOT = block(BotanicMagicModBlocks.WHITE_FORGET_ME_NOT);
	public static final DeferredItem<Item> CREAM_FOXGLOVE = block(BotanicMagicModBlocks.CREAM_FOXGLOVE);
	public static final DeferredItem<Item> PINK_FOXGLOVE = block(BotanicMagicModBlocks.PINK_FOXGLOVE);
	public static final DeferredItem<Item> PURPLE_FOXGLOVE = block(BotanicMagicModBlocks.PURPLE_FOXGLOVE);
	public static final DeferredItem<Item> RED_FOXGLOVE = block(BotanicMagicModBlocks.RED_FOXGLOVE);
	public static final DeferredItem<Item> WHITE_FOXGLOVE = block(BotanicMagicModBlocks.WHITE_FOXGLOVE);
	public static final DeferredItem<Item> YELLOW_FOXGLOVE = block(BotanicMagicModBlocks.YELLOW_FOXGLOVE);
	public static final DeferredItem<Item> GREEN_GRAPE_VINE = block(BotanicMagicModBlocks.GREEN_GRAPE_VINE);
	public static final DeferredItem<Item> RED_GRAPE_VINE = block(BotanicMagicModBlocks.RED_GRAPE_VINE);
	public static final DeferredItem<Item> BLUE_HYACINTH = block(BotanicMagicModBlocks.BLUE_HYACINTH);
	public static final DeferredItem<Item> PINK_HYACINTH = block(BotanicMagicModBlocks.PINK_HYACINTH);
	public static final DeferredItem<Item> PURPLE_HYACINTH = block(BotanicMagicModBlocks.PURPLE_HYACINTH);
	public static final DeferredItem<Item> RED_HYACINTH = block(BotanicMagicModBlocks.RED_HYACINTH);
	public static final DeferredItem<Item> WHITE_HYACINTH = block(BotanicMagicModBlocks.WHITE_HYACINTH);
	public static final DeferredItem<Item> YELLOW_HYACINTH = block(BotanicMagicModBlocks.YELLOW_HYACINTH);
	public static final DeferredItem<Item> MULTI_BLUE_HYACINTH = block(BotanicMagicModBlocks.MULTI_BLUE_HYACINTH);
	public static final DeferredItem<Item> MULTI_PINK_HYACINTH = block(BotanicMagicModBlocks.MULTI_PINK_HYACINTH);
	public static final DeferredItem<Item> MULTI_PURPLE_HYACINTH = block(BotanicMagicModBlocks.MULTI_PURPLE_HYACINTH);
	public static final DeferredItem<Item> MULTI_RED_HYACINTH = block(BotanicMagicModBlocks.MULTI_RED_HYACINTH);
	public static final DeferredItem<Item> MULTI_WHITE_HYACINTH = block(BotanicMagicModBlocks.MULTI_WHITE_HYACINTH);
	public static final DeferredItem<Item> MULTI_YELLOW_HYACINTH = block(BotanicMagicModBlocks.MULTI_YELLOW_HYACINTH);
	public static final DeferredItem<Item> BLUE_HYDRANGEA = block(BotanicMagicModBlocks.BLUE_HYDRANGEA);
	public static final DeferredItem<Item> GREEN_HYDRANGEA = block(BotanicMagicModBlocks.GREEN_HYDRANGEA);
	public static final DeferredItem<Item> PINK_HYDRANGEA = block(BotanicMagicModBlocks.PINK_HYDRANGEA);
	public static final DeferredItem<Item> PURPLE_HYDRANGEA = block(BotanicMagicModBlocks.PURPLE_HYDRANGEA);
	public static final DeferredItem<Item> WHITE_HYDRANGEA = block(BotanicMagicModBlocks.WHITE_HYDRANGEA);
	public static final DeferredItem<Item> LAVENDER = block(BotanicMagicModBlocks.LAVENDER);
	public static final DeferredItem<Item> BLUISH_LILAC = block(BotanicMagicModBlocks.BLUISH_LILAC);
	public static final DeferredItem<Item> DEEP_PURPLE_LILAC = block(BotanicMagicModBlocks.DEEP_PURPLE_LILAC);
	public static final DeferredItem<Item> PINK_LILAC = block(BotanicMagicModBlocks.PINK_LILAC);
	public static final DeferredItem<Item> PURPLE_LILAC = block(BotanicMagicModBlocks.PURPLE_LILAC);
	public static final DeferredItem<Item> WHITE_LILAC = block(BotanicMagicModBlocks.WHITE_LILAC);
	public static final DeferredItem<Item> WHITE_MOONFLOWER = block(BotanicMagicModBlocks.WHITE_MOONFLOWER);
	public static final DeferredItem<Item> CORAL_PEONY = block(BotanicMagicModBlocks.CORAL_PEONY);
	public static final DeferredItem<Item> PINK_PEONY = block(BotanicMagicModBlocks.PINK_PEONY);
	public static final DeferredItem<Item> PURPLE_PEONY = block(BotanicMagicModBlocks.PURPLE_PEONY);
	public static final DeferredItem<Item> RED_PEONY = block(BotanicMagicModBlocks.RED_PEONY);
	public static final DeferredItem<Item> WHITE_PEONY = block(BotanicMagicModBlocks.WHITE_PEONY);
	public static final DeferredItem<Item> YELLOW_PEONY = block(BotanicMagicModBlocks.YELLOW_PEONY);
	public static final DeferredItem<Item> BLACK_ROSE = block(BotanicMagicModBlocks.BLACK_ROSE);
	public static final DeferredItem<Item> BLOOD_ROSE = block(BotanicMagicModBlocks.BLOOD_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE = block(BotanicMagicModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> CREAM_ROSE = block(BotanicMagicModBlocks.CREAM_ROSE);
	public static final DeferredItem<Item> GREEN_ROSE = block(BotanicMagicModBlocks.GREEN_ROSE);
	public static final DeferredItem<Item> ORANGE_ROSE = block(BotanicMagicModBlocks.ORANGE_ROSE);
	public static final DeferredItem<Item> PINK_ROSE = block(BotanicMagicModBlocks.PINK_ROSE);
	public static final DeferredItem<Item> PURPLE_ROSE = block(BotanicMagicModBlocks.PURPLE_ROSE);
	public static final DeferredItem<Item> RED_ROSE = block(BotanicMagicModBlocks.RED_ROSE);
	public static final DeferredItem<Item> WHITE_ROSE = block(BotanicMagicModBlocks.WHITE_ROSE);
	public static final DeferredItem<Item> YELLOW_ROSE = block(BotanicMagicModBlocks.YELLOW_ROSE);
	/**
	 * BIG_SUNFLOWER and BIG_SUNFLOWERS become separate items only if their block paths differ; the
	 * register rejects a second entry with the same name.
	 */
	public static final DeferredItem<Item> BIG_SUNFLOWER = block(BotanicMagicModBlocks.BIG_SUNFLOWER);
	public static final DeferredItem<Item> BIG_SUNFLOWERS = block(BotanicMagicModBlocks.BIG_SUNFLOWERS);

	/**
	 * Creates a new default Item.Properties on each call, so no properties object is shared
	 * between block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used and its namespace is dropped. The item is therefore
	 * always registered in this register's botanic_magic namespace, whatever namespace the block
	 * has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the Block does not exist yet during static
		// initialization. The lambda runs when items are registered, and NeoForge registers items
		// after blocks. The captured properties object is applied at that time.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
// @formatter:on
