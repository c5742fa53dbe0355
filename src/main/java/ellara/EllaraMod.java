/*
 * Mod entry point: at load it registers the fluids, then the items, then the creative tab entries,
 * in that order.
 */
package ellara;

import ellara.init.EllaraModFluids;
import ellara.init.EllaraModItems;
import ellara.init.EllaraModTabs;

import net.fabricmc.api.ModInitializer;

public class EllaraMod implements ModInitializer {

	@Override
	public void onInitialize() {
		EllaraModFluids.load();
		EllaraModItems.load();
		EllaraModTabs.load();
	}
}
