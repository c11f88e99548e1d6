/*
 * Runs the loader, which constructs the mod and opens its creative tab, then expects anthracite's
 * burn time to be 3200.
 */
package net.ixrifen.tfc_more_coal;

import net.ixrifen.tfc_more_coal.item.ModItems;
import net.neoforged.fml.ModLoader;

public class TfcMoreCoalTest {
    public void testLoadingRegistersAllAndAnthraciteBurns3200() {
        ModLoader.main(new String[0]);
        assert ModItems.ANTHRACITE.get().getBurnTime(null, null) == 3200;
    }
}
