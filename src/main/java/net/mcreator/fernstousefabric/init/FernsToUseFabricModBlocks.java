/*
 * Holds the mod's two blocks in static fields that load() fills by registering each one under the
 * mod id, and offers clientLoad() to run each block class's client setup. The fields are null
 * until load() runs, so code that reads them, such as the item registrations, must run after it.
 */
package net.mcreator.fernstousefabric.init;

import net.mcreator.fernstousefabric.FernsToUseFabricMod;
import net.mcreator.fernstousefabric.block.JutebundleBlock;
import net.mcreator.fernstousefabric.block.RettedjutebundleBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FernsToUseFabricModBlocks {
	public static class_2248 JUTEBUNDLE;

	public static class_2248 RETTEDJUTEBUNDLE;

	public static void load() {
		JUTEBUNDLE = register("jutebundle", new JutebundleBlock());
		RETTEDJUTEBUNDLE = register("rettedjutebundle", new RettedjutebundleBlock());
	}

	public static void clientLoad() {
		JutebundleBlock.clientInit();
		RettedjutebundleBlock.clientInit();
	}

	// Registers the block in the block registry under this mod's namespace
	private static class_2248 register(String name, class_2248 block) {
		// The id becomes namespace:name, for example "ferns_to_use_fabric:jutebundle"; the
		// registered block is returned so that load() can keep it in a field.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(FernsToUseFabricMod.MODID, name), block);
	}
}
