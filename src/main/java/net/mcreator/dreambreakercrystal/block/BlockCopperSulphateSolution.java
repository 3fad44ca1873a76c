/*
 * Defines the "coppersulphatesolution" fluid, its block, its item and a Forge universal bucket for
 * it. Block and item are built lazily by suppliers queued in initElements, the Fluid is registered
 * and given a bucket in preInit, and client-side registerModels maps the item and all block states
 * to a single model variant. block and item stay null until Forge's object-holder injection fills
 * them, which the item supplier and registerModels both depend on.
 */
package net.mcreator.dreambreakercrystal.block;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class BlockCopperSulphateSolution extends ElementsDreambreakercrystalMod.ModElement {
	@GameRegistry.ObjectHolder("dreambreakercrystal:coppersulphatesolution")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("dreambreakercrystal:coppersulphatesolution")
	public static final Item item = null;
	/**
	 * With density and viscosity both 1000 this fluid shares the acids' flow settings; the sludge
	 * uses heavier, more viscous values.
	 */
	private Fluid fluid = new Fluid("coppersulphatesolution", new ResourceLocation("dreambreakercrystal:blocks/coppersulphatestill"),
			new ResourceLocation("dreambreakercrystal:blocks/coppersulphateflow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockCopperSulphateSolution(ElementsDreambreakercrystalMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("coppersulphatesolution").setRegistryName("coppersulphatesolution"));
		// Runs only when the supplier is invoked, so block must already be registered and
		// injected, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("coppersulphatesolution"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing an empty array adds no variants; the item's model comes solely from the mesh
		// definition below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dreambreakercrystal:coppersulphatesolution", "coppersulphatesolution");
			}
		});
		// Returning a fixed location regardless of state means every fluid level shares one model
		// variant, the same one the item uses.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("dreambreakercrystal:coppersulphatesolution", "coppersulphatesolution");
			}
		});
	}
}
