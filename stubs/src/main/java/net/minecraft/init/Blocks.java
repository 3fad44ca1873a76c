// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");

	static {
		// The two blocks reach the registry only once this class is first used, while Minecraft
		// registers its blocks at startup.
		ForgeRegistries.BLOCKS.registerAll(field_150348_b, field_150346_d);
	}
}
