// Stand-in.
package net.minecraft.world.level.material;

/**
 * Concrete here; Minecraft's Fluid class is abstract.
 */
public class Fluid {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
