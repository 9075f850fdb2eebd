/*
 * Declares the mod's blocks as deferred entries in the game's block registry under the
 * "botanic_magic" namespace, with one static holder field per block id. A single DeferredRegister
 * is created first, and every later field asks that register for an entry, so all fields share it
 * and depend on it existing when the class initializes. No block object is built here. Each
 * constructor reference is stored and later run by the register during the registry phase, and
 * only then does each holder resolve to its live instance. The register has to be attached to the
 * mod event bus before that phase, or the holders never bind.
 */
package net.mcreator.botanicmagic.init;

import net.mcreator.botanicmagic.block.BigSunflowerBlock;
import net.mcreator.botanicmagic.block.BigSunflowersBlock;
import net.mcreator.botanicmagic.block.BlackFlowerPotBlock;
import net.mcreator.botanicmagic.block.BlackRoseBlock;
import net.mcreator.botanicmagic.block.BloodRoseBlock;
import net.mcreator.botanicmagic.block.BlueForgetMeNotBlock;
import net.mcreator.botanicmagic.block.BlueHyacinthBlock;
import net.mcreator.botanicmagic.block.BlueHydrangeaBlock;
import net.mcreator.botanicmagic.block.BlueRoseBlock;
import net.mcreator.botanicmagic.block.BluishLilacBlock;
import net.mcreator.botanicmagic.block.ButtercupBlock;
import net.mcreator.botanicmagic.block.CoralPeonyBlock;
import net.mcreator.botanicmagic.block.CreamFoxgloveBlock;
import net.mcreator.botanicmagic.block.CreamRoseBlock;
import net.mcreator.botanicmagic.block.DeepPurpleLilacBlock;
import net.mcreator.botanicmagic.block.GreenGrapeVineBlock;
import net.mcreator.botanicmagic.block.GreenHydrangeaBlock;
import net.mcreator.botanicmagic.block.GreenRoseBlock;
import net.mcreator.botanicmagic.block.LavenderBlock;
import net.mcreator.botanicmagic.block.MoonflowerBlock;
import net.mcreator.botanicmagic.block.MultiBlueHyacinthBlock;
import net.mcreator.botanicmagic.block.MultiPinkHyacinthBlock;
import net.mcreator.botanicmagic.block.MultiPurpleHyacinthBlock;
import net.mcreator.botanicmagic.block.MultiRedHyacinthBlock;
import net.mcreator.botanicmagic.block.MultiWhiteHyacinthBlock;
import net.mcreator.botanicmagic.block.MultiYellowHyacinthBlock;
import net.mcreator.botanicmagic.block.OrangeRoseBlock;
import net.mcreator.botanicmagic.block.PinkForgetMeNotBlock;
import net.mcreator.botanicmagic.block.PinkFoxgloveBlock;
import net.mcreator.botanicmagic.block.PinkHyacinthBlock;
import net.mcreator.botanicmagic.block.PinkHydrangeaBlock;
import net.mcreator.botanicmagic.block.PinkLilacBlock;
import net.mcreator.botanicmagic.block.PinkPeonyBlock;
import net.mcreator.botanicmagic.block.PinkRoseBlock;
import net.mcreator.botanicmagic.block.PurpleForgetMeNotBlock;
import net.mcreator.botanicmagic.block.PurpleFoxgloveBlock;
import net.mcreator.botanicmagic.block.PurpleHyacinthBlock;
import net.mcreator.botanicmagic.block.PurpleHydrangeaBlock;
import net.mcreator.botanicmagic.block.PurpleLilacBlock;
import net.mcreator.botanicmagic.block.PurplePeonyBlock;
import net.mcreator.botanicmagic.block.PurpleRoseBlock;
import net.mcreator.botanicmagic.block.RedFoxgloveBlock;
import net.mcreator.botanicmagic.block.RedGrapeVineBlock;
import net.mcreator.botanicmagic.block.RedHyacinthBlock;
import net.mcreator.botanicmagic.block.RedPeonyBlock;
import net.mcreator.botanicmagic.block.RedRoseBlock;
import net.mcreator.botanicmagic.block.SmallBushBlock;
import net.mcreator.botanicmagic.block.WhiteFlowerPotBlock;
import net.mcreator.botanicmagic.block.WhiteForgetMeNotBlock;
import net.mcreator.botanicmagic.block.WhiteFoxgloveBlock;
import net.mcreator.botanicmagic.block.WhiteHyacinthBlock;
import net.mcreator.botanicmagic.block.WhiteHydrangeaBlock;
import net.mcreator.botanicmagic.block.WhiteLilacBlock;
import net.mcreator.botanicmagic.block.WhitePeonyBlock;
import net.mcreator.botanicmagic.block.WhiteRoseBlock;
import net.mcreator.botanicmagic.block.YellowFoxgloveBlock;
import net.mcreator.botanicmagic.block.YellowHyacinthBlock;
import net.mcreator.botanicmagic.block.YellowPeonyBlock;
import net.mcreator.botanicmagic.block.YellowRoseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. Loading the class runs the field initializers from
 * top to bottom, and that pass is what queues every block entry with the register.
 */
public class BotanicMagicModBlocks {
	/**
	 * This field must stay above all the others. Static initializers run in textual order, so a
	 * field placed before it would call register on a still-null REGISTRY and fail class
	 * initialization with a NullPointerException. The namespace string becomes the first half of
	 * every id, so the entry below resolves as botanic_magic:white_flower_pot.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("botanic_magic");
	/**
	 * The first argument is the id path and must be a valid lowercase resource path that is unique
	 * within this register, since registering the same path twice is rejected. The constructor
	 * reference runs once, inside the register, not at this line. No WhiteFlowerPotBlock exists
	 * until the block registry is populated, so calling get() on this holder before then fails
	 * because it is not yet bound.
	 */
	public static final DeferredBlock<Block> WHITE_FLOWER_POT = REGISTRY.register("white_flower_pot", WhiteFlowerPotBlock::new);
	public static final DeferredBlock<Block> BLACK_FLOWER_POT = REGISTRY.register("black_flower_pot", BlackFlowerPotBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * members specific to SmallBushBlock has to cast the result.
	 */
	public static final DeferredBlock<Block> SMALL_BUSH = REGISTRY.register("small_bush", SmallBushBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	/**
	 * The forget-me-not ids, like the other colour families below, differ only in their colour
	 * prefix. Changing a path here changes the stored id, so blocks already saved in worlds under
	 * the old id no longer map to this entry.
	 */
	public static final DeferredBlock<Block> BLUE_FORGET_ME_NOT = REGISTRY.register("blue_forget_me_not", BlueForgetMeNotBlock::new);
	public static final DeferredBlock<Block> PINK_FORGET_ME_NOT = REGISTRY.register("pink_forget_me_not", PinkForgetMeNotBlock::new);
	public static final DeferredBlock<Block> PURPLE_FORGET_ME_NOT = REGISTRY.register("purple_forget_me_not", PurpleForgetMeNotBlock::new);
	public static final DeferredBlock<Block> WHITE_FORGET_ME_NOT = REGISTRY.register("white_forget_me_not", WhiteForgetMeNotBlock::new);
	public static final DeferredBlock<Block> CREAM_FOXGLOVE = REGISTRY.register("cream_foxglove", CreamFoxgloveBlock::new);
	public static final DeferredBlock<Block> PINK_FOXGLOVE = REGISTRY.register("pink_foxglove", PinkFoxgloveBlock::new);
	public static final DeferredBlock<Block> PURPLE_FOXGLOVE = REGISTRY.register("purple_foxglove", PurpleFoxgloveBlock::new);
	public static final DeferredBlock<Block> RED_FOXGLOVE = REGISTRY.register("red_foxglove", RedFoxgloveBlock::new);
	public static final DeferredBlock<Block> WHITE_FOXGLOVE = REGISTRY.register("white_foxglove", WhiteFoxgloveBlock::new);
	public static final DeferredBlock<Block> YELLOW_FOXGLOVE = REGISTRY.register("yellow_foxglove", YellowFoxgloveBlock::new);
	public static final DeferredBlock<Block> GREEN_GRAPE_VINE = REGISTRY.register("green_grape_vine", GreenGrapeVineBlock::new);
	public static final DeferredBlock<Block> RED_GRAPE_VINE = REGISTRY.register("red_grape_vine", RedGrapeVineBlock::new);
	public static final DeferredBlock<Block> BLUE_HYACINTH = REGISTRY.register("blue_hyacinth", BlueHyacinthBlock::new);
	public static final DeferredBlock<Block> PINK_HYACINTH = REGISTRY.register("pink_hyacinth", PinkHyacinthBlock::new);
	public static final DeferredBlock<Block> PURPLE_HYACINTH = REGISTRY.register("purple_hyacinth", PurpleHyacinthBlock::new);
	public static final DeferredBlock<Block> RED_HYACINTH = REGISTRY.register("red_hyacinth", RedHyacinthBlock::new);
	public static final DeferredBlock<Block> WHITE_HYACINTH = REGISTRY.register("white_hyacinth", WhiteHyacinthBlock::new);
	public static final DeferredBlock<Block> YELLOW_HYACINTH = REGISTRY.register("yellow_hyacinth", YellowHyacinthBlock::new);
	/**
	 * The multi_ hyacinth entries are separate ids with their own classes, not states of the
	 * single hyacinths above. For example, blue_hyacinth and multi_blue_hyacinth are two distinct
	 * registry entries.
	 */
	public static final DeferredBlock<Block> MULTI_BLUE_HYACINTH = REGISTRY.register("multi_blue_hyacinth", MultiBlueHyacinthBlock::new);
	public static final DeferredBlock<Block> MULTI_PINK_HYACINTH = REGISTRY.register("multi_pink_hyacinth", MultiPinkHyacinthBlock::new);
	public static final DeferredBlock<Block> MULTI_PURPLE_HYACINTH = REGISTRY.register("multi_purple_hyacinth", MultiPurpleHyacinthBlock::new);
	public static final DeferredBlock<Block> MULTI_RED_HYACINTH = REGISTRY.register("multi_red_hyacinth", MultiRedHyacinthBlock::new);
	public static final DeferredBlock<Block> MULTI_WHITE_HYACINTH = REGISTRY.register("multi_white_hyacinth", MultiWhiteHyacinthBlock::new);
	public static final DeferredBlock<Block> MULTI_YELLOW_HYACINTH = REGISTRY.register("multi_yellow_hyacinth", MultiYellowHyacinthBlock::new);
	public static final DeferredBlock<Block> BLUE_HYDRANGEA = REGISTRY.register("blue_hydrangea", BlueHydrangeaBlock::new);
	public static final DeferredBlock<Block> GREEN_HYDRANGEA = REGISTRY.register("green_hydrangea", GreenHydrangeaBlock::new);
	public static final DeferredBlock<Block> PINK_HYDRANGEA = REGISTRY.register("pink_hydrangea", PinkHydrangeaBlock::new);
	public static final DeferredBlock<Block> PURPLE_HYDRANGEA = REGISTRY.register("purple_hydrangea", PurpleHydrangeaBlock::new);
	public static final DeferredBlock<Block> WHITE_HYDRANGEA = REGISTRY.register("white_hydrangea", WhiteHydrangeaBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> BLUISH_LILAC = REGISTRY.register("bluish_lilac", BluishLilacBlock::new);
	public static final DeferredBlock<Block> DEEP_PURPLE_LILAC = REGISTRY.register("deep_purple_lilac", DeepPurpleLilacBlock::new);
	public static final DeferredBlock<Block> PINK_LILAC = REGISTRY.register("pink_lilac", PinkLilacBlock::new);
	public static final DeferredBlock<Block> PURPLE_LILAC = REGISTRY.register("purple_lilac", PurpleLilacBlock::new);
	public static final DeferredBlock<Block> WHITE_LILAC = REGISTRY.register("white_lilac", WhiteLilacBlock::new);
	/**
	 * The field name and id say white_moonflower while the supplier is MoonflowerBlock. The id
	 * string alone sets the registry key, so the class name has no effect on how this block is
	 * looked up.
	 */
	public static final DeferredBlock<Block> WHITE_MOONFLOWER = REGISTRY.register("white_moonflower", MoonflowerBlock::new);
	public static final DeferredBlock<Block> CORAL_PEONY = REGISTRY.register("coral_peony", CoralPeonyBlock::new);
	public static final DeferredBlock<Block> PINK_PEONY = REGISTRY.register("pink_peony", PinkPeonyBlock::new);
	public static final DeferredBlock<Block> PURPLE_PEONY = REGISTRY.register("purple_peony", PurplePeonyBlock::new);
	public static final DeferredBlock<Block> RED_PEONY = REGISTRY.register("red_peony", RedPeonyBlock::new);
	public static final DeferredBlock<Block> WHITE_PEONY = REGISTRY.register("white_peony", WhitePeonyBlock::new);
	public static final DeferredBlock<Block> YELLOW_PEONY = REGISTRY.register("yellow_peony", YellowPeonyBlock::new);
	public static final DeferredBlock<Block> BLACK_ROSE = REGISTRY.register("black_rose", BlackRoseBlock::new);
	public static final DeferredBlock<Block> BLOOD_ROSE = REGISTRY.register("blood_rose", BloodRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> CREAM_ROSE = REGISTRY.register("cream_rose", CreamRoseBlock::new);
	public static final DeferredBlock<Block> GREEN_ROSE = REGISTRY.register("green_rose", GreenRoseBlock::new);
	public static final DeferredBlock<Block> ORANGE_ROSE = REGISTRY.register("orange_rose", OrangeRoseBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROSE = REGISTRY.register("purple_rose", PurpleRoseBlock::new);
	public static final DeferredBlock<Block> RED_ROSE = REGISTRY.register("red_rose", RedRoseBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", YellowRoseBlock::new);
	/**
	 * big_sunflower and big_sunflowers are two distinct ids backed by two distinct classes. Only
	 * the trailing s separates them, so any lookup by id must use the exact path.
	 */
	public static final DeferredBlock<Block> BIG_SUNFLOWER = REGISTRY.register("big_sunflower", BigSunflowerBlock::new);
	/**
	 * Entries can only be queued before the registry event fires, and the register refuses
	 * additions after that. New blocks therefore belong among these static initializers, anywhere
	 * below REGISTRY, rather than in code that runs later.
	 */
	public static final DeferredBlock<Block> BIG_SUNFLOWERS = REGISTRY.register("big_sunflowers", BigSunflowersBlock::new);
}
