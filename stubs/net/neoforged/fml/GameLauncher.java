package net.neoforged.fml;

import java.util.List;
import net.mcreator.botanicmagic.BotanicMagicMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader, doing only their part: it loads the mod on a real
 * NeoForge event bus, fires registration, shows the creative tab and lets a player eat. Each
 * argument names an item to eat, a path under the mod's namespace or a whole id.
 */
public class GameLauncher {
    public static final String MOD_ID = BotanicMagicMod.class.getAnnotation(Mod.class).value();
    // In the game's order: blocks, then items, then creative tabs
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
    private static boolean loaded;

    /** Loads the mod once, as the game does: its registers are static and attach to one bus. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus modBus = BusBuilder.builder().build();
        BotanicMagicMod.class.getConstructor(IEventBus.class).newInstance(modBus);
        Language.getInstance().load(MOD_ID);
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    public static List<ResourceLocation> modIds(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).toList();
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Registry<?> registry : REGISTRIES) {
            List<ResourceLocation> ids = modIds(registry);
            System.out.println(ids.size() + " " + registry.key().location().getPath() + " ids:");
            ids.forEach(id -> System.out.println("  " + id));
        }
        for (ResourceLocation id : modIds(BuiltInRegistries.CREATIVE_MODE_TAB)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
        }
        Player player = new Player(new Level(false));
        for (String arg : args) {
            ResourceLocation id = ResourceLocation.parse(arg.contains(":") ? arg : MOD_ID + ":" + arg);
            Item item = BuiltInRegistries.ITEM.get(id);
            if (item == null) {
                System.out.println(id + ": no such item");
                continue;
            }
            ItemStack stack = new ItemStack(item, 64);
            if (stack.getFoodProperties(player) == null) {
                System.out.println(id + ": can't be eaten");
                continue;
            }
            ItemStack left = item.finishUsingItem(stack, player.level(), player);
            System.out.println("player ate " + id + ": " + left.getCount() + " left; effects: " + player.getActiveEffects());
        }
    }
}
