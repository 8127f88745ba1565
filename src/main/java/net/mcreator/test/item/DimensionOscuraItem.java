/*
 * Defines a stackless item with 64 uses that places a portal on the block next to the clicked
 * face. Each successful placement costs one point of durability.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.TabdiamantenegroItemGroup;
import net.mcreator.test.world.dimension.DimensionOscuraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionOscuraItem extends Item {
	@ObjectHolder("diamonblack:dimension_oscura")
	public static final Item block = null;

	public DimensionOscuraItem() {
		// Setting 64 as the max damage also caps the stack size at one.
		super(new Item.Properties().func_200916_a(TabdiamantenegroItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbouring block on the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, the method fails before
		// touching the world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// A portal spawns only when the target position is air, and any other block makes the
			// use fail.
			if (world.func_175623_d(pos)) {
				DimensionOscuraDimension.portal.portalSpawn(world, pos);
				// This damages the stack by one, and the callback plays the break animation for
				// the hand that used it.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
