/*
 * Defines honey as an abstract flowing fluid with empty source and flowing variants, plus two load
 * hooks. The common hook does nothing, while the client-only hook puts both honey fluids from
 * EllaraModFluids on the translucent chunk layer.
 */
package ellara.fluid;

import ellara.init.EllaraModFluids;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class HoneyFluid extends FlowingFluid {
	public static void load() {
		// Both fluids are registered by now; the common side needs nothing more.
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BlockRenderLayerMap.putFluids(ChunkSectionLayer.TRANSLUCENT, EllaraModFluids.HONEY, EllaraModFluids.FLOWING_HONEY);
	}

	public static class Source extends HoneyFluid {
	}

	public static class Flowing extends HoneyFluid {
	}
}
