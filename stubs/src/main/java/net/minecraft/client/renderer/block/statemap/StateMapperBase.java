// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of each of the block's states, metadata 0 to 15. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
		// Minecraft walks the block's valid states instead; here it is always the states of
		// metadata 0 to 15.
		for (int meta = 0; meta < 16; meta++)
			models.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
		return models;
	}
}
