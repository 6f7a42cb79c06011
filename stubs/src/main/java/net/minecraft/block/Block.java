// Stand-in for Minecraft's Block (stubs/, not part of the mod): a block with one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}
}
