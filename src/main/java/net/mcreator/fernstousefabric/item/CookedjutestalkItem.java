/*
 * Defines an edible item with a stack limit of 64 that adds itself to the mod's creative tab when
 * it is constructed. Its use action and use time are overridden, and its tooltip adds nothing
 * beyond what the parent class provides.
 */
package net.mcreator.fernstousefabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class CookedjutestalkItem extends class_1792 {
	public CookedjutestalkItem() {
		// The food settings are built from the values 1 and 0.1f, followed by method_19242(), and
		// the rarity is set to class_1814.field_8906.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.1f).method_19242()));
		// Each construction registers its own listener that appends this instance to the tab's
		// entries, and FernsToUseFabricModItems.load() constructs the item once.
		ItemGroupEvents.modifyEntriesEvent(FernsToUseFabricModTabs.TAB_FERNSTOUSE).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * These overrides replace the normal food use action and keep the food use time of 32.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates to the parent class without changes, so no extra tooltip lines are added.
		super.method_7851(itemstack, world, list, flag);
	}
}
