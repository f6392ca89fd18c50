/*
 * Common entry point that Fabric calls on start-up: it logs once, then registers the creative tab,
 * the blocks and the items, in that order.
 */
package net.mcreator.fernstousefabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModBlocks;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModItems;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FernsToUseFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ferns_to_use_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FernsToUseFabricMod");
		FernsToUseFabricModTabs.load();
		// Blocks must be registered before items, because the item constructors read
		// FernsToUseFabricModBlocks.JUTEBUNDLE and RETTEDJUTEBUNDLE, which stay null until this
		// call.
		FernsToUseFabricModBlocks.load();
		FernsToUseFabricModItems.load();
	}
}
