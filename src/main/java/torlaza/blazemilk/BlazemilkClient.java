package torlaza.blazemilk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Keeps this class off dedicated servers; the entrypoint currently does nothing.
 */
@Environment(EnvType.CLIENT)
public class BlazemilkClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
