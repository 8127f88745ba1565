// Stand-in for Minecraft's Material: rock, earth, wood, leaves and portal.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(), field_151575_d = new Material(), field_151584_j = new Material(),
			field_151567_E = new Material();
}
