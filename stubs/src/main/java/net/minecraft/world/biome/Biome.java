// Stand-in for Minecraft Forge 1.12.2 (Minecraft's Biome): keeps its blocks, decorator counts and spawn lists; nothing is generated or rendered.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE = new WorldGenAbstractTree();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The properties are ignored here, while Minecraft's biome takes its settings from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public int func_180627_b(BlockPos pos) {
		// Each of these three throws in this stub, while Minecraft's return a computed int.
		throw new UnsupportedOperationException();
	}

	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException();
	}

	public int func_76731_a(float temperature) {
		throw new UnsupportedOperationException();
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The random source is ignored and the same object always comes back, while Minecraft's
		// picks between tree generators with it.
		return TREE;
	}

	public static class BiomeProperties {
		/** Only world generation reads these, and no world is generated here. */
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroup;
			field_76299_d = maxGroup;
		}
	}
}
