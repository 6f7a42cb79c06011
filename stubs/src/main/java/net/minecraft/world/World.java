// Stand-in for Minecraft's World (stubs/, not part of the mod): block states by position, and
// air wherever none is set. It has no neighbours to update and no clients to tell.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/** getBlockState; null for air */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/** setBlockState: whether the state at pos changed; the flags say whom to update */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return states.put(pos, state) != state;
	}
}
