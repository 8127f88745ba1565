/*
 * Exercises the DimensionOscura igniter against frames built in a fresh World. Each test builds
 * BloqueOscuroBlock rings with frame, clicks with use, and counts portal blocks with portals. The
 * igniter is fetched from the item registry before each test, and the value from func_77952_i is
 * expected to rise by one for each charged use.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.BloqueOscuroBlock;
import net.mcreator.test.world.dimension.DimensionOscuraDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest {
	/**
	 * JUnit builds one instance per test method by default, so each test gets its own World and
	 * frames never carry over.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private ItemStack igniter;

	@BeforeEach
	void takeIgniter() throws Exception {
		igniter = new ItemStack(item("dimension_oscura"));
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		// Builds a main-hand use context on the clicked block and face and returns whatever the
		// item's func_195939_a gives.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	private static BlockPos at(BlockPos corner, Direction along, int w, int h) {
		// Same offsets as portalSpawn: w blocks along the axis, then h blocks up.
		return corner.func_177967_a(along, w).func_177967_a(Direction.UP, h);
	}

	/** Builds the frame around an inside of width by height whose lower corner is corner. */
	private void frame(BlockPos corner, Direction along, int width, int height) {
		// The inequality keeps edges and drops both corners and inside, matching isFramed, which
		// skips corners. Example: width 2, height 3 gives 2 bottom, 2 top and 3 on each side, 10
		// blocks.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width) != (h == -1 || h == height))
					world.func_180501_a(at(corner, along, w, h), BloqueOscuroBlock.block.func_176223_P(), 2);
	}

	private int portals(BlockPos corner, Direction along, int width, int height) {
		int count = 0;
		// Scans the ring as well as the inside, so a portal placed on the frame would also be
		// counted.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (world.func_180495_p(at(corner, along, w, h)).func_177230_c() == DimensionOscuraDimension.portal)
					count++;
		return count;
	}

	@Test
	void framesAlongXAndAlongZAreOpenedWhole() {
		BlockPos x = new BlockPos(0, 64, 0);
		frame(x, Direction.EAST, 2, 3);
		assertEquals(ActionResultType.SUCCESS, use(x.func_177972_a(Direction.DOWN), Direction.UP));
		assertEquals(6, portals(x, Direction.EAST, 2, 3));
		assertEquals(1, igniter.func_77952_i());

		BlockPos z = new BlockPos(10, 64, 10);
		frame(z, Direction.SOUTH, 21, 21);
		// Clicks the frame column at w -1, height 10, so the search starts mid-height in a 21 by
		// 21 inside, the largest width and height portalSpawn accepts.
		assertEquals(ActionResultType.SUCCESS, use(at(z, Direction.SOUTH, -1, 10), Direction.SOUTH));
		assertEquals(21 * 21, portals(z, Direction.SOUTH, 21, 21));
		// Position w 21, h 0 is on the frame, not inside, so it must stay BloqueOscuroBlock.
		assertSame(BloqueOscuroBlock.block, world.func_180495_p(at(z, Direction.SOUTH, 21, 0)).func_177230_c());
		// Both uses hit one stack, so the count goes from 1 after the first to 2 after this one.
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void openAirCostsDurabilityButPlacesNothing() {
		BlockPos target = new BlockPos(0, 64, 0);
		// With no frame anywhere, the use still succeeds and is charged 1, yet target stays air.
		assertEquals(ActionResultType.SUCCESS, use(target.func_177972_a(Direction.WEST), Direction.EAST));
		assertTrue(world.func_175623_d(target));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void anOccupiedTargetOrAPlayerWhoMayNotEditFailsAndCostsNothing() {
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(corner, Direction.EAST, 2, 3);
		// Any plain block will do here; it only has to be non-air.
		Block stone = new Block(Block.Properties.func_200945_a(null));
		world.func_180501_a(corner, stone.func_176223_P(), 2);
		// With the corner occupied, clicking the top of the block under it fails.
		assertEquals(ActionResultType.FAIL, use(corner.func_177972_a(Direction.DOWN), Direction.UP));
		world.func_180501_a(corner.func_177972_a(Direction.UP), stone.func_176223_P(), 2);
		// Second case: the block above the corner is now occupied too and the player may not edit,
		// so clicking the top of the corner fails.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(corner, Direction.UP));
		assertEquals(0, portals(corner, Direction.EAST, 2, 3));
		// Neither failure charged the stack.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void aFrameTooNarrowBrokenOrBlockedInsideIsNotOpened() {
		BlockPos narrow = new BlockPos(0, 64, 0), broken = new BlockPos(0, 64, 20), blocked = new BlockPos(0, 64, 40);
		// narrow has width 1, below the minimum of 2; broken loses the side block at w 2, h 1;
		// blocked has a block inside at w 1, h 2 that only isFramed reaches.
		frame(narrow, Direction.EAST, 1, 3);
		frame(broken, Direction.EAST, 2, 3);
		world.func_180501_a(at(broken, Direction.EAST, 2, 1), Blocks.field_150350_a.func_176223_P(), 2);
		frame(blocked, Direction.EAST, 2, 3);
		world.func_180501_a(at(blocked, Direction.EAST, 1, 2), new Block(Block.Properties.func_200945_a(null)).func_176223_P(), 2);
		for (BlockPos corner : new BlockPos[]{narrow, broken, blocked}) {
			// Each use still returns SUCCESS although nothing opens, and all three share one
			// stack.
			assertEquals(ActionResultType.SUCCESS, use(corner.func_177972_a(Direction.DOWN), Direction.UP));
			assertEquals(0, portals(corner, Direction.EAST, 2, 3));
		}
	}
}
