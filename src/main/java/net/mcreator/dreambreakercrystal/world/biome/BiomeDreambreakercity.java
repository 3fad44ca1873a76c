/*
 * Defines one custom biome and connects it to Forge. initElements queues a factory that builds
 * BiomeGenCustom, Forge registers the result and injects it into the biome field, and init then
 * hands that instance to BiomeManager. The nested class sets its blocks, decoration counts and
 * spawn list in its constructor, and its client-side overrides return constant values.
 */
package net.mcreator.dreambreakercrystal.world.biome;

import java.util.Random;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.mcreator.dreambreakercrystal.entity.EntityFinalvillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class BiomeDreambreakercity extends ElementsDreambreakercrystalMod.ModElement {
	/**
	 * Forge fills this from the registry entry named here, so it stays null until registration.
	 * The path must match the setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("dreambreakercrystal:dreambreakercity")
	public static final BiomeGenCustom biome = null;

	public BiomeDreambreakercity(ElementsDreambreakercrystalMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier delays construction until the element system builds its biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on biome having been injected already, because FML runs init after
		// registration.
		BiomeManager.addSpawnBiome(biome);
		// The biome is listed under the WARM type with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dreambreakercity").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F)
					.func_185410_a(0.8F));
			setRegistryName("dreambreakercity");
			field_76752_A = Blocks.field_150348_b.func_176203_a(6);
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// These nine counters on field_76760_I are all set to 0 before any generation reads
			// them.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears the four inherited spawn lists so no defaults remain. Only field_76762_K gets
			// an entry back.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Adds one entry with weight 15 and groups of 1 to 15.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFinalvillager.EntityCustom.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The pos argument is ignored, so every position gets -13261999.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so the result is always -5916161.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome.
			return super.func_150567_a(rand);
		}
	}
}
