// Stand-in for NeoForge's loader and the game: builds the mod, then opens its creative tab.
package net.neoforged.fml;
import net.ixrifen.tfc_more_coal.TfcMoreCoal;
import net.ixrifen.tfc_more_coal.item.ModCreativeModTabs;
import net.minecraft.world.item.Item;
public class ModLoader { public static void main(String[] a) {
// This stub passes a null bus, whereas NeoForge gives the mod its own event bus.
new TfcMoreCoal(null);
ModCreativeModTabs.TFC_MORE_COAL_TAB.get().displayItems.accept(null, e -> System.out.println(e instanceof Item i ? i.getBurnTime(i.getDefaultInstance(), null) : e));
} }
