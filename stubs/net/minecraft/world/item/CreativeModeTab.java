// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
public BiConsumer<Object, Output> displayItems;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
/**
 * Icon and title are dropped here; Minecraft's builder keeps both.
 */
public CreativeModeTab icon(Supplier<ItemStack> i) { return this; }
public CreativeModeTab title(Component t) { return this; }
public CreativeModeTab displayItems(BiConsumer<Object, Output> g) { displayItems = g; return this; }
public CreativeModeTab build() { return this; }
public interface Output { void accept(Object o); }
}
