// Stand-in for Minecraft's HugeMushroomBlock: the two face properties the mod sets.
package net.minecraft.block;

public class HugeMushroomBlock {
	public static final Object field_196465_z = new Object(), field_196460_A = new Object();
}
