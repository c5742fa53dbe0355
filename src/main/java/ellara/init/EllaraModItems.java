/*
 * Registers the honey bucket item and keeps it in a static field for other code.
 */
package ellara.init;

import ellara.item.HoneyItem;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class EllaraModItems {
	public static Item HONEY_BUCKET;

	public static void load() {
		// Registered under id ellara:honey_bucket; HONEY_BUCKET stays null until load() runs.
		HONEY_BUCKET = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("ellara", "honey_bucket"), new HoneyItem(new Item.Properties()));
	}
}
