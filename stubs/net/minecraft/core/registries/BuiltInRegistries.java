// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Plain strings here; Minecraft's fields are registry objects.
	 */
	public static final String FLUID = "fluid";
	public static final String ITEM = "item";
}
