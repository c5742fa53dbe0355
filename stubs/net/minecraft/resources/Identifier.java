// Stand-in.
package net.minecraft.resources;

public class Identifier {
	public static String fromNamespaceAndPath(String namespace, String path) {
		// Joins with no check, while Minecraft returns an Identifier and rejects invalid
		// characters.
		return namespace + ":" + path;
	}
}
