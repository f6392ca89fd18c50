/*
 * Runs the common then client initializers once for the class, then checks four things. Registered
 * blocks match the two block items' blocks, the tab lists three items in order, the cooked stalk
 * carries its food values, and every block gets the layer.
 */
package net.mcreator.fernstousefabric;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModItems;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModTabs;
import net.mcreator.fernstousefabric.item.CookedjutestalkItem;
import net.minecraft.class_1747;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class FernsToUseFabricModTest {
	@BeforeClass
	public static void initialize() {
		new FernsToUseFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	public void blockItemsWrapBlocks() {
		// The registry's entries map keeps insertion order, so this compares the same instances in
		// registration order.
		assertEquals(List.copyOf(class_7923.field_41175.entries.values()), List.of(((class_1747) FernsToUseFabricModItems.JUTEBUNDLE).block, ((class_1747) FernsToUseFabricModItems.RETTEDJUTEBUNDLE).block));
	}

	@Test
	public void tabListsItemsOnceInOrder() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Replays every listener registered for the tab into a fresh list; a duplicate
		// registration would show up as a repeated item.
		ItemGroupEvents.modifyEntriesEvent(FernsToUseFabricModTabs.TAB_FERNSTOUSE).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(FernsToUseFabricModItems.JUTESTALK, FernsToUseFabricModItems.COOKEDJUTESTALK, FernsToUseFabricModItems.BURLAP), entries.entries);
	}

	@Test
	public void cookedJuteStalkIsFood() {
		CookedjutestalkItem item = (CookedjutestalkItem) FernsToUseFabricModItems.COOKEDJUTESTALK;
		// class_4174 is a record, so equality compares hunger 1 and saturation 0.1f by value.
		assertEquals(new class_4174(1, 0.1f), item.settings.food);
		assertEquals(class_1839.field_8952, item.method_7853(null));
		assertEquals(32, item.method_7881(null));
	}

	@Test
	public void clientGivesBlocksTheirLayer() {
		// This loop passes vacuously on an empty registry; blockItemsWrapBlocks pins it to two
		// blocks.
		for (class_2248 block : class_7923.field_41175.entries.values()) {
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
	}
}
