// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, air among them.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = vanilla(), field_196814_hQ = vanilla(), field_196617_K = vanilla(), field_196642_W = vanilla(), field_150338_P = vanilla(),
			field_150337_Q = vanilla(), field_150420_aW = vanilla(), field_196706_do = vanilla(), field_150419_aX = vanilla(), field_150351_n = vanilla();

	private static Block vanilla() {
		return new Block(new Block.Properties(null));
	}
}
