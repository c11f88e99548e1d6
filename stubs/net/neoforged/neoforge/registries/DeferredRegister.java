// Stand-in for NeoForge's DeferredRegister: register(IEventBus) makes the entries at once.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<R> {
final String namespace; final List<Runnable> entries = new ArrayList<>();
DeferredRegister(String n) { namespace = n; }
public static <T> DeferredRegister<T> create(net.minecraft.core.registries.Registries r, String n) { return new DeferredRegister<>(n); }
public static Blocks createBlocks(String n) { return new Blocks(n); }
public static Items createItems(String n) { return new Items(n); }
public <T extends R> DeferredHolder<R, T> register(String name, Function<String, ? extends T> f) { DeferredHolder<R, T> h = new DeferredHolder<>(); entries.add(() -> h.value = f.apply(namespace + ":" + name)); return h; }
public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> s) { return register(name, id -> s.get()); }
/**
 * Builds the entries at once; NeoForge waits for the bus's registry event.
 */
public void register(IEventBus bus) { entries.forEach(Runnable::run); }
public static class Blocks extends DeferredRegister<Block> { Blocks(String n) { super(n); } }
public static class Items extends DeferredRegister<Item> { Items(String n) { super(n); }
public DeferredItem<Item> registerSimpleItem(String name, Item.Properties p) { return register(name, () -> new Item(p)); }
/**
 * Ignores the block and makes a plain Item; NeoForge makes a BlockItem.
 */
public DeferredItem<Item> registerSimpleBlockItem(String name, Supplier<? extends Block> b) { return registerSimpleItem(name, new Item.Properties()); }
} }
