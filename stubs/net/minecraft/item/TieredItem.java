// Stand-in for Minecraft's TieredItem: durability from its tier, attack damage the base plus the tier's bonus.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Overwrites any durability already set; Minecraft keeps it.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
