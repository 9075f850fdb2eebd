package net.mcreator.botanicmagic;

import net.mcreator.botanicmagic.init.BotanicMagicModBlocks;
import net.mcreator.botanicmagic.init.BotanicMagicModItems;
import net.mcreator.botanicmagic.init.BotanicMagicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("botanic_magic")
public class BotanicMagicMod {

    public BotanicMagicMod(IEventBus modEventBus) {
        // Blocks, items and the tab exist in the game only once their registers are on the mod bus.
        BotanicMagicModBlocks.REGISTRY.register(modEventBus);
        BotanicMagicModItems.REGISTRY.register(modEventBus);
        BotanicMagicModTabs.REGISTRY.register(modEventBus);
    }
}
