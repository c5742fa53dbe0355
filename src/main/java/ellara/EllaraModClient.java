/*
 * Client-side entry point that, once the client starts, runs the honey fluid's client-only setup
 * step.
 */
package ellara;

import ellara.init.EllaraModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EllaraModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EllaraModFluids.clientLoad();
	}
}
