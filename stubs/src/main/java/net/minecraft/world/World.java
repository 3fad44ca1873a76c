// Stand-in for Minecraft Forge 1.12.2 (Minecraft's World): which side it runs on and the blocks placed in it; nothing else is simulated.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** Places a block; says whether that changed anything. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return blocks.put(pos, state) != state;
	}

	/** Clears a block; says whether there was one. */
	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}
}
