/*
 * Registers a solid block, "wet_fossil_block", and its item. initElements queues suppliers that
 * build BlockCustom and an ItemBlock named after the block's registry name, and client-side
 * registerModels binds metadata 0 of the block's item to the "inventory" variant of the block's
 * model.
 */
package net.mcreator.dreambreakercrystal.block;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class BlockWetfossilblock extends ElementsDreambreakercrystalMod.ModElement {
	@GameRegistry.ObjectHolder("dreambreakercrystal:wet_fossil_block")
	public static final Block block = null;
	public BlockWetfossilblock(ElementsDreambreakercrystalMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wet_fossil_block"));
		// Copying the registry name keeps block and item names equal, but both reads of block need
		// Forge's object-holder injection to have run; if block is still null this throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dreambreakercrystal:wet_fossil_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wet_fossil_block");

			func_149672_a(SoundType.field_185859_l);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
