/*
 * Checks using the Skylands item on a block's east face in three cases. A free spot gets the
 * portal. An occupied spot keeps its block but the item still takes damage. A player who may not
 * edit gets FAIL and nothing changes. JUnit makes a new instance for each test, so each case
 * starts with a fresh world, player and stack.
 */
package net.mcreator.modding.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modding.item.SkylandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class SkylandsDimensionTest {
	/**
	 * These are instance fields, so every test begins with a world holding none of the blocks
	 * placed by earlier tests.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	/**
	 * A one-item stack. The tests read its damage and count after each use.
	 */
	private final ItemStack stack = new ItemStack(SkylandsItem.block, 1);
	// the clicked block's east face: the portal goes one block east of it
	private final BlockPos beyond = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private ActionResultType useOnEastFace() {
		// The clicked block (3, 64, -2) plus the EAST offset (1, 0, 0) gives (4, 64, -2), which is
		// the place held in beyond.
		return SkylandsItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(3, 64, -2), Direction.EAST));
	}

	@Test
	void usingTheItemOpensAPortalBeyondTheFace() {
		assertEquals(ActionResultType.SUCCESS, useOnEastFace());
		assertSame(SkylandsDimension.portal, world.func_180495_p(beyond).func_177230_c());
		// One use adds one damage against a max of 64. Through ItemStack's damage rule, the 64th
		// use would break the stack and drop its count from 1 to 0.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
	}

	@Test
	void anOccupiedPlaceGetsNoPortalButTheItemStillWears() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		// A plain block fills the target place before the item is used.
		world.func_180501_a(beyond, block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnEastFace());
		// The earlier block must still be there, even though the use reported SUCCESS and the
		// damage check below expects wear.
		assertSame(block, world.func_180495_p(beyond).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditChangesNothing() {
		// With allowEdit false, canPlayerEdit returns false for any position.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnEastFace());
		assertTrue(world.func_175623_d(beyond));
		// The stack must show no damage and still hold one item, so a refused use neither wears
		// nor consumes it.
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}
}
