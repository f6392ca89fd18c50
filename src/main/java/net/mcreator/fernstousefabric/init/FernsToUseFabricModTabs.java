/*
 * Builds the key for the mod's creative tab when the class loads, and registers the tab itself in
 * load(). Items use the key "ferns_to_use_fabric:fernstouse" with ItemGroupEvents to add
 * themselves to the tab. The tab gets a translated title and an icon stack.
 */
package net.mcreator.fernstousefabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.fernstousefabric.FernsToUseFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FernsToUseFabricModTabs {
    public static class_5321<class_1761> TAB_FERNSTOUSE = class_5321.method_29179(class_7924.field_44688, new class_2960(FernsToUseFabricMod.MODID, "fernstouse"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_FERNSTOUSE, FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.ferns_to_use_fabric.fernstouse"))
            .method_47320(() -> new class_1799(class_2246.field_10313))
            .method_47324());
    }
}
