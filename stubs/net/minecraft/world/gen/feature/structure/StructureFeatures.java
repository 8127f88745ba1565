// Stand-in for Minecraft's StructureFeatures: the vanilla structures the biomes allow.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244135_a = new Object(), field_244136_b = new Object(), field_244138_d = new Object(), field_244140_f = new Object(),
			field_244142_h = new Object(), field_244145_k = new Object(), field_244146_l = new Object(), field_244147_m = new Object(), field_244148_n = new Object();
}
