// Stand-in.
package net.minecraft.core;

public class Registry {
	public static <T> T register(String registry, String id, T entry) {
		// Only prints and returns the entry; Minecraft's registry stores it.
		System.out.println(registry + " " + id);
		return entry;
	}
}
