/*
 * Hooks two creative tab output events so the honey bucket is listed under food and drinks and
 * under tools and utilities.
 */
package ellara.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class EllaraModTabs {
	public static void load() {
		
		// The item field is read when the tab's contents are built, not when the listener is
		// registered.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(EllaraModItems.HONEY_BUCKET);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(EllaraModItems.HONEY_BUCKET);
		});
	}
}
