package net.mcreator.dreambreakercrystal.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.mcreator.dreambreakercrystal.procedure.ProcedureEndgrassPlantDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class BlockEndgrass extends ElementsDreambreakercrystalMod.ModElement {
	@GameRegistry.ObjectHolder("dreambreakercrystal:endgrass")
	public static final Block block = null;
	public BlockEndgrass(ElementsDreambreakercrystalMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower().setRegistryName("endgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dreambreakercrystal:endgrass", "inventory"));
	}
	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
			func_149663_c("endgrass");
		}

		/**
		 * A player who breaks the plant has it sap their XP.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEndgrassPlantDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
