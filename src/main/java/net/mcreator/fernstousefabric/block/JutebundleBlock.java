/*
 * A plain block built with default block settings. Its static clientInit maps the block held in
 * FernsToUseFabricModBlocks.JUTEBUNDLE, not this instance, to the render layer that
 * class_1921.method_23577 returns.
 */
package net.mcreator.fernstousefabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fernstousefabric.init.FernsToUseFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class JutebundleBlock extends class_2248 {
	public JutebundleBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FernsToUseFabricModBlocks.JUTEBUNDLE, class_1921.method_23577());
	}
}
