/*
 * Client-side Fabric entry point that registers the mod's entity renderers when the client
 * initializes.
 */
package net.mcreator.theoffice;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theoffice.init.TheOfficeModEntityRenderers;

/**
 * Marks the class as client-only, matching its role as the client initializer.
 */
@Environment(EnvType.CLIENT)
public class TheOfficeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheOfficeModEntityRenderers.clientLoad();
	}
}
