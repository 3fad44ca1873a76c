/*
 * Defines the "hydrochloricacid" fluid with its block, item and Forge universal bucket, and adds
 * behaviour to the block: each call of its func_180634_a hook first runs the base implementation
 * and then passes the entity to ProcedureNitricAcidMobplayerCollidesBlock, the same procedure the
 * nitric acid block uses. initElements queues suppliers for the block and item, preInit registers
 * the Fluid and its bucket, and client-side registerModels sends the item and every block state to
 * one model variant. The static block and item are null until Forge's object-holder injection
 * fills them after registration.
 */
package net.mcreator.dreambreakercrystal.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.mcreator.dreambreakercrystal.procedure.ProcedureNitricAcidMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
public class BlockHydrochloricAcid extends ElementsDreambreakercrystalMod.ModElement {
	@GameRegistry.ObjectHolder("dreambreakercrystal:hydrochloricacid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("dreambreakercrystal:hydrochloricacid")
	public static final Item item = null;
	/**
	 * Density and viscosity of 1000 each match the nitric acid and the sulphate solution.
	 */
	private Fluid fluid = new Fluid("hydrochloricacid", new ResourceLocation("dreambreakercrystal:blocks/hydrochloricstill"),
			new ResourceLocation("dreambreakercrystal:blocks/hydrochloricflow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockHydrochloricAcid(ElementsDreambreakercrystalMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					// A fresh map is built on every call, so nothing carries over between calls;
					// the procedure receives its input only under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureNitricAcidMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("hydrochloricacid").setRegistryName("hydrochloricacid"));
		// block is read when the supplier runs, so the block must be registered and injected by
		// then or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("hydrochloricacid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dreambreakercrystal:hydrochloricacid", "hydrochloricacid");
			}
		});
		// The state is ignored, so all fluid levels share the item's model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("dreambreakercrystal:hydrochloricacid", "hydrochloricacid");
			}
		});
	}
}
