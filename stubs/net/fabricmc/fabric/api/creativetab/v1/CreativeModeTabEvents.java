// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Item>> listener);

	static CreativeModeTabEvents modifyOutputEvent(String tab) {
		// Calls the listener at once and only prints each item's class name, whereas a Fabric
		// event stores listeners and runs them later.
		return listener -> listener.accept(item -> System.out.println(tab + ": " + item.getClass().getSimpleName()));
	}
}
