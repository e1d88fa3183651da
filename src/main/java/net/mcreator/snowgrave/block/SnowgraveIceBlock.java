package net.mcreator.snowgrave.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.snowgrave.init.SnowgraveModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The ice that the freeze builds around its target. It is see-through, so the client draws it in
 * the translucent layer.
 */
public class SnowgraveIceBlock extends class_2248 {
	public SnowgraveIceBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15958).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SnowgraveModBlocks.SNOWGRAVE_ICE, class_1921.method_23583());
	}
}
