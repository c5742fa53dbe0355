// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.List;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class BlockRenderLayerMap {
	public static void putFluids(ChunkSectionLayer layer, Fluid... fluids) {
		// Only prints the layer and fluids, while Fabric's version records which layer is used to
		// draw those fluids.
		System.out.println(layer + ": " + List.of(fluids));
	}
}
