package net.mcreator.dreambreakercrystal;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.junit.Test;

import net.mcreator.dreambreakercrystal.block.*;
import net.mcreator.dreambreakercrystal.entity.EntityFinalvillager;
import net.mcreator.dreambreakercrystal.item.*;
import net.mcreator.dreambreakercrystal.procedure.*;
import net.mcreator.dreambreakercrystal.world.biome.BiomeDreambreakercity;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.registry.*;

public class LoadTest {
	static {
		TestGame.load();
	}

	@Test
	public void everyElementIsFoundInSortOrderRegisteredAndHeld() throws Exception {
		List<Class<?>> found = DreambreakercrystalMod.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(BiomeDreambreakercity.class, EntityFinalvillager.class, BlockEndgrass.class, ProcedureEndgrassPlantDestroyedByPlayer.class,
				BlockWetfossilblock.class, ItemIraonandcarbon.class, ItemHotSteelIngot.class, ProcedureHotSteelInHand.class, ItemHotironigot.class,
				ProcedureHotIronInHand.class, ProcedureHotCarbInHand.class, ItemHotironandcarbon.class, ProcedureWelcome.class,
				ProcedureNitricAcidMobplayerCollidesBlock.class, BlockNitricAcid.class, BlockHydrochloricAcid.class, BlockCopperSulphateSolution.class,
				BlockCopperCarbonateSludge.class), found);
		for (Class<?> element : found)
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getSimpleName() + "." + field.getName(), field.get(null));
		assertEquals(16, Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).flatMap(registry -> registry.getKeys().stream())
				.filter(name -> name.toString().startsWith("dreambreakercrystal:")).count());
		assertSame(EntityFinalvillager.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dreambreakercrystal:finalvillager")).getEntityClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("dreambreakercrystal"));
	}

	@Test
	public void fluidsHaveBucketsTheirPropertiesABlockAnItemAndOneModelWithItsFiles() {
		for (String fluidDensityViscosity : Arrays.asList("coppercarbonatesludge 1200 2000", "coppersulphatesolution 1000 1000",
				"hydrochloricacid 1000 1000", "nitricacid 1000 1000")) {
			String name = fluidDensityViscosity.split(" ")[0];
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(name);
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertEquals(fluidDensityViscosity, name + " " + fluid.getDensity() + " " + fluid.getViscosity() + (fluid.isGaseous() ? " gaseous" : ""));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dreambreakercrystal", name));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(item, Item.func_150898_a(block));
			String model = "dreambreakercrystal:" + name + "#" + name;
			assertEquals("[" + model + "]", ModelLoader.stateMappers.get(block).func_178130_a(block).values().stream().distinct().collect(Collectors.toList()).toString());
			for (ItemStack stack : Arrays.asList(new ItemStack(item, 64), ItemStack.field_190927_a))
				assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(stack).toString());
			assertTrue(read("blockstates/" + name + ".json").contains("\"" + name + "\": { \"model\": \"forge:fluid\""));
			for (ResourceLocation texture : Arrays.asList(fluid.getStill(), fluid.getFlowing()))
				assertNotNull(texture.toString(), resource("textures/" + texture.toString().split(":")[1] + ".png"));
		}
	}

	@Test
	public void wetFossilBlockNeedsAPickaxeOfLevelOne() {
		Block block = BlockWetfossilblock.block;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreambreakercrystal:wet_fossil_block"));
		assertSame(item, Item.func_150898_a(block));
		assertEquals("pickaxe 1", block.getHarvestTool(block.func_176203_a(0)) + " " + block.getHarvestLevel(block.func_176203_a(0)));
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		assertEquals("{0=dreambreakercrystal:wet_fossil_block#inventory}", ModelLoader.itemModels.get(item).toString());
	}

	@Test
	public void biomeIsAWarmSpawnBiomeOfStoneWhereOnlyTheFinalVillagerSpawns() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreambreakercrystal:dreambreakercity"));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(0, entry.field_76292_a);
		Biome.SpawnListEntry spawn = biome.field_76762_K.get(0);
		assertEquals(Arrays.asList(1, EntityFinalvillager.EntityCustom.class, 15, 1, 15),
				Arrays.asList(biome.field_76762_K.size(), spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertSame(Blocks.field_150348_b.func_176203_a(6), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176203_a(0), biome.field_76753_B);
		for (Field count : BiomeDecorator.class.getFields())
			assertEquals(count.getName(), 0, count.getInt(biome.field_76760_I));
	}

	@Test
	public void everyItemModelTheModMapsAndItsTexturesAreInTheJar() {
		ModelLoader.itemModels.values().forEach(metas -> metas.values().forEach(model -> checkModel("models/item/" + model.toString().split("[:#]")[1])));
		assertEquals(6, ModelLoader.itemModels.size());
	}

	/** Checks the model, the models it inherits from and their textures. */
	private static void checkModel(String path) {
		Matcher names = Pattern.compile("dreambreakercrystal:(\\w+)/(\\w+)").matcher(read(path + ".json"));
		while (names.find())
			if (names.group(1).equals("block"))
				checkModel("models/block/" + names.group(2));
			else
				assertNotNull(names.group(), resource("textures/" + names.group(1) + "/" + names.group(2) + ".png"));
	}

	private static InputStream resource(String path) {
		return LoadTest.class.getResourceAsStream("/assets/dreambreakercrystal/" + path);
	}

	private static String read(String path) {
		assertNotNull(path, resource(path));
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
