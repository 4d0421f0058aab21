package com.dalvotor.minemineral;

import com.dalvotor.minemineral.block.ModBlocks;
import com.dalvotor.minemineral.item.ModCreativeTabs;
import com.dalvotor.minemineral.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: NeoForge constructs it with the mod event bus, and each register listens on that bus.
 */
@Mod("minemineral")
public class MineMineral {
    public MineMineral(IEventBus modEventBus) {
        // Each call only adds a listener; entries are created later, when the bus fires the
        // RegisterEvent for that registry.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
