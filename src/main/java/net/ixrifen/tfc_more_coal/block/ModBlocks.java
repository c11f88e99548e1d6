/*
 * Declares the anthracite block in a deferred block register for the tfc_more_coal namespace;
 * register then queues its block item in ModItems.ITEMS and attaches the block register to the mod
 * event bus.
 */
package net.ixrifen.tfc_more_coal.block;

import net.ixrifen.tfc_more_coal.item.ModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("tfc_more_coal");

    public static final DeferredBlock<Block> ANTHRACITE = BLOCKS.register("anthracite",
            registryName -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLACK)
                    .sound(SoundType.STONE)
                    .strength(3.0F, 10.0F)
                    .requiresCorrectToolForDrops()
            )
    );

    public static void register(IEventBus eventBus) {
        // Adds an entry to ModItems.ITEMS, so this must run before that register's entries are
        // created.
        ModItems.ITEMS.registerSimpleBlockItem("anthracite", ANTHRACITE);
        BLOCKS.register(eventBus);
    }
}
