/*
 * Registers the mod's five items under the mod id and keeps them in static fields, which stay null
 * until load() runs. Two of them wrap the blocks from FernsToUseFabricModBlocks under the same
 * names, so FernsToUseFabricModBlocks.load() has to run first. The other three come from their own
 * item classes.
 */
package net.mcreator.fernstousefabric.init;

import net.mcreator.fernstousefabric.FernsToUseFabricMod;
import net.mcreator.fernstousefabric.item.BurlapItem;
import net.mcreator.fernstousefabric.item.CookedjutestalkItem;
import net.mcreator.fernstousefabric.item.JutestalkItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class FernsToUseFabricModItems {
	public static class_1792 JUTEBUNDLE;

	public static class_1792 JUTESTALK;

	public static class_1792 COOKEDJUTESTALK;

	public static class_1792 RETTEDJUTEBUNDLE;

	public static class_1792 BURLAP;

	public static void load() {
		// The item uses default settings, and its id matches the block's, so "jutebundle" names
		// both the block and its item.
		JUTEBUNDLE = register("jutebundle", new class_1747(FernsToUseFabricModBlocks.JUTEBUNDLE, new class_1792.class_1793()));
		JUTESTALK = register("jutestalk", new JutestalkItem());
		COOKEDJUTESTALK = register("cookedjutestalk", new CookedjutestalkItem());
		RETTEDJUTEBUNDLE = register("rettedjutebundle", new class_1747(FernsToUseFabricModBlocks.RETTEDJUTEBUNDLE, new class_1792.class_1793()));
		BURLAP = register("burlap", new BurlapItem());
	}

	public static void clientLoad() {

	}

	// Registers the item in the item registry under this mod's namespace
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(FernsToUseFabricMod.MODID, name), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the predicate stored for class_1802.field_8255 under the "blocking" id and
		// attaches that same predicate object to the given item under the same id.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
