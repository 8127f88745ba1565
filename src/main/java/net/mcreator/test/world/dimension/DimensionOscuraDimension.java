/*
 * Adds a supplier for the portal block and one for the DimensionOscuraItem igniter, while the
 * block's portalSpawn does the frame work. portalSpawn walks from the given position down and then
 * sideways to the inside's lower corner, and measures the air run along the axis and up. isFramed
 * then checks the BloqueOscuroBlock ring before the whole inside is filled. X is tried before Z,
 * and the first axis that fits wins.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.DiamonblackModElements;
import net.mcreator.test.block.BloqueOscuroBlock;
import net.mcreator.test.item.DimensionOscuraItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the DimensionOscura portal block and its igniter.
 */
@DiamonblackModElements.ModElement.Tag
public class DimensionOscuraDimension extends DiamonblackModElements.ModElement {
	/**
	 * Set by Forge from diamonblack:dimension_oscura_portal; portalSpawn places the func_176223_P
	 * state of the instance it is called on.
	 */
	@ObjectHolder("diamonblack:dimension_oscura_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionOscuraDimension(DiamonblackModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dimension_oscura_portal"));
		elements.items.add(() -> new DimensionOscuraItem().setRegistryName("dimension_oscura"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
		}

		/**
		 * Fills the inside of an upright BloqueOscuroBlock frame around pos, along X or along Z, with
		 * this block. The inside must be all air, 2 to 21 wide and 3 to 21 tall; the frame's corners
		 * may be anything.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Two walks, each capped at 21 steps: first down to the lowest air, then sideways
				// to the last air, giving the inside's lower corner.
				BlockPos corner = lastAir(world, lastAir(world, pos, Direction.DOWN), along.func_176734_d());
				// airCount starts at the corner itself, so a corner that is not air gives 0 and
				// fails the width check.
				int width = airCount(world, corner, along);
				int height = airCount(world, corner, Direction.UP);
				// Example: the 2 by 3 inside that PortalTest builds gives width 2 and height 3,
				// both in range, so 6 blocks are set. A run of 22 means no end was found within
				// the cap, and it is rejected.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(along, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
					// Returning here means Z is never tried once X succeeds. If neither axis fits,
					// nothing is placed and the caller gets no result.
					return;
				}
			}
		}

		/**
		 * Steps while the next block is air, at most 21 steps, and returns the last position
		 * reached; pos itself is returned unchecked if its neighbour is not air.
		 */
		private static BlockPos lastAir(World world, BlockPos pos, Direction direction) {
			for (int i = 0; i < 21 && world.func_175623_d(pos.func_177972_a(direction)); i++)
				pos = pos.func_177972_a(direction);
			return pos;
		}

		private static int airCount(World world, BlockPos pos, Direction direction) {
			int count = 0;
			// Counts air starting with pos itself and stops at the first non-air or after 22, so
			// 22 marks an overlong run.
			while (count <= 21 && world.func_175623_d(pos.func_177967_a(direction, count)))
				count++;
			return count;
		}

		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					// side marks columns w -1 and width, end marks rows h -1 and height; both are
					// true only at the four corners, which are skipped.
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos pos = corner.func_177967_a(along, w).func_177967_a(Direction.UP, h);
					if (side && end)
						continue;
					// Inside cells are checked again for air, which catches a block higher up that
					// airCount's bottom row and corner column never reached.
					if (side || end ? world.func_180495_p(pos).func_177230_c() != BloqueOscuroBlock.block : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}
	}
}
