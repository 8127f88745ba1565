// Stand-in for Minecraft's EntityType: the vanilla mobs the biomes spawn.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200792_f = new EntityType(), field_200722_aA = new EntityType(), field_200794_h = new EntityType(), field_220350_aJ = new EntityType();
}
