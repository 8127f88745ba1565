// Stand-in for Minecraft's ItemStack: wears with use and breaks at its item's maximum damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.properties.maxDamage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Skips Minecraft's checks for creative players, client side and Unbreaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77958_k() > 0 && (damage += amount) >= func_77958_k()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
