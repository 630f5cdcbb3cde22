package com.privitro.decorativepavers;

import com.privitro.decorativepavers.init.BlocksPavers;
import com.privitro.decorativepavers.init.DecorativePaversTab;
import com.privitro.decorativepavers.init.InitItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It attaches the mod's three registers to the mod event
 * bus, so that their blocks, items and creative tab exist in game.
 */
@Mod("decorativepavers")
public class DecorativePavers {

    public DecorativePavers(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        BlocksPavers.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        DecorativePaversTab.CREATIVE_TABS.register(modEventBus);
    }
}
