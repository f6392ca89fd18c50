/*
 * Runs the client-only setup for the mod's blocks when Fabric starts the client, by handing off to
 * the block registration class.
 */
package net.mcreator.fernstousefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModBlocks;

/**
 * The annotation limits this class to the client environment, where client entry points are
 * called.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
		FernsToUseFabricModBlocks.clientLoad();
	}
}
