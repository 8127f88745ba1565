// Stand-in for Minecraft's Placement, configured ones included: a placement with its config.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement(null), field_242902_f = new Placement(null);
	public final Object config;

	public Placement(Object config) {
		this.config = config;
	}

	public Placement func_227446_a_(Object config) {
		return new Placement(config);
	}
}
