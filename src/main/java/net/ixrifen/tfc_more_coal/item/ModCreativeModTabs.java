/*
 * Registers one creative tab for the mod, built from a supplier so it reads item holders only
 * after they are registered; it uses anthracite as its icon and lists the mod's six items plus the
 * anthracite block.
 */
package net.ixrifen.tfc_more_coal.item;

import net.ixrifen.tfc_more_coal.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "tfc_more_coal"
    );
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TFC_MORE_COAL_TAB = CREATIVE_MODE_TABS.register(
            "tfc_more_coal_tab",
            // The icon to use in the tab
            () -> CreativeModeTab.builder().icon(() -> ModItems.ANTHRACITE.get().getDefaultInstance())
                    // Title of the tab
                    .title(Component.translatable("creativetab.tfc_more_coal_tab"))
                    // Determines what items are displayed
                    .displayItems((parameters, output) -> {
                        // Add all items
                        output.accept(ModItems.ANTHRACITE.get());
                        output.accept(ModItems.HONEYCOMB_BRIQUETTE.get());
                        output.accept(ModItems.CHARCOAL_BRIQUETTE.get());
                        output.accept(ModItems.ANTHRACITE_POWDER.get());
                        output.accept(ModItems.LIGNITE_POWDER.get());
                        output.accept(ModItems.BITUMINOUS_COAL_POWDER.get());
                        // Passes the block, so the tab shows the block item that
                        // ModBlocks.register adds under the same name.
                        output.accept(ModBlocks.ANTHRACITE.get());
                    })
                    .build()
    );
}
