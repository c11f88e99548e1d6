// Stand-in for NeoForge's DeferredHolder: empty until its register is put on the bus.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements DeferredBlock<T>, DeferredItem<T> {
T value;
public T get() { return java.util.Objects.requireNonNull(value, "not registered"); }
}
