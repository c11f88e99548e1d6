/*
 * Declares the mod's item entries in a deferred register for the tfc_more_coal namespace;
 * ModBlocks.register also adds the anthracite block item to this same register.
 */
package net.ixrifen.tfc_more_coal.item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("tfc_more_coal");

    /**
     * The path ore/anthracite keeps this id distinct from the anthracite block item that shares
     * ITEMS.
     */
    public static final DeferredItem<Item> ANTHRACITE = ITEMS.register("ore/anthracite",
            () -> new FuelItem(new Item.Properties(), 3200)
    );
    /**
     * The briquettes and the powders below are plain items with default properties.
     */
    public static final DeferredItem<Item> HONEYCOMB_BRIQUETTE = ITEMS.registerSimpleItem("honeycomb_briquette", new Item.Properties());
    public static final DeferredItem<Item> CHARCOAL_BRIQUETTE = ITEMS.registerSimpleItem("charcoal_briquette", new Item.Properties());

    public static final DeferredItem<Item> ANTHRACITE_POWDER = ITEMS.registerSimpleItem("powder/anthracite", new Item.Properties());
    public static final DeferredItem<Item> LIGNITE_POWDER = ITEMS.registerSimpleItem("powder/lignite", new Item.Properties());
    public static final DeferredItem<Item> BITUMINOUS_COAL_POWDER = ITEMS.registerSimpleItem("powder/bituminous_coal", new Item.Properties());
}
