/*
 * An item with default settings whose constructor registers a listener adding itself to
 * TAB_FERNSTOUSE's entries, so every new instance adds one more listing.
 */
package net.mcreator.fernstousefabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModTabs;
import net.minecraft.class_1792;

public class JutestalkItem extends class_1792 {
	public JutestalkItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(FernsToUseFabricModTabs.TAB_FERNSTOUSE).register(content -> {
			content.method_45421(this);
		});
	}
}
