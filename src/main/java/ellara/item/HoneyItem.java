/*
 * Bucket item for the honey source fluid; the fluid field is read at construction, so the fluids
 * must be registered before this item is created.
 */
package ellara.item;

import ellara.init.EllaraModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {
	public HoneyItem(Item.Properties properties) {
		super(EllaraModFluids.HONEY, properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
