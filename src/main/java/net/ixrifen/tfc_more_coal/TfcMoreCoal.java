/*
 * Mod entry point: the constructor puts the block, item and creative tab registers on the mod
 * event bus so that their entries get registered.
 */
package net.ixrifen.tfc_more_coal;

import net.ixrifen.tfc_more_coal.block.ModBlocks;
import net.ixrifen.tfc_more_coal.item.ModCreativeModTabs;
import net.ixrifen.tfc_more_coal.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tfc_more_coal")
public class TfcMoreCoal {
    public TfcMoreCoal(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
