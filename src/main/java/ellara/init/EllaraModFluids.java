/*
 * Registers the honey source and flowing fluids in the game's fluid registry and keeps typed
 * references to them. load must run before anything reads HONEY or FLOWING_HONEY, since both stay
 * null until then.
 */
package ellara.init;

import ellara.fluid.HoneyFluid;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class EllaraModFluids {
	public static FlowingFluid HONEY;
	public static FlowingFluid FLOWING_HONEY;

	public static void load() {
		HONEY = register("honey", HoneyFluid.Source::new);
		FLOWING_HONEY = register("flowing_honey", HoneyFluid.Flowing::new);
		// Called only after both registrations, so both fields are set by the time it runs.
		HoneyFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		HoneyFluid.clientLoad();
	}

	/**
	 * Registers the fluid under the "ellara" namespace and returns the same instance, so
	 * callers keep a typed reference.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("ellara", registryname), element.get());
	}
}
