package com.privitro.decorativepavers;

import com.privitro.decorativepavers.init.BlocksPavers;
import com.privitro.decorativepavers.init.DecorativePaversTab;
import com.privitro.decorativepavers.init.InitItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for the mod. It attaches the mod's three registers to the mod
 * event bus, so that their blocks, items and creative tab exist in game.
 */
@Mod("decorativepavers")
public class DecorativePavers {

    public DecorativePavers(IEventBus modEventBus) {
        BlocksPavers.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        DecorativePaversTab.CREATIVE_TABS.register(modEventBus);
    }
}
