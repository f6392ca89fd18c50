// Stand-in: the game's start under Fabric Loader
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fernstousefabric.ClientInit;
import net.mcreator.fernstousefabric.FernsToUseFabricMod;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Runs both initializers directly, common then client, the order Fabric Loader uses.
		new FernsToUseFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.forEach((id, group) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(new class_5321<>(id)).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println("tab " + id + " " + group.displayName().key() + ": " + entries.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		});
	}
}
