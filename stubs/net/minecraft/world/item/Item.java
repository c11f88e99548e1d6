// Stand-in for Minecraft's Item, with NeoForge's burn time hook.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.RecipeType;
public class Item {
public Item(Properties p) {}
public ItemStack getDefaultInstance() { return new ItemStack(); }
public int getBurnTime(ItemStack s, RecipeType<?> t) { return 0; }
public static class Properties {}
}
