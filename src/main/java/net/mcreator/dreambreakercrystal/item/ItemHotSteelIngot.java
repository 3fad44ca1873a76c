package net.mcreator.dreambreakercrystal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.mcreator.dreambreakercrystal.procedure.ProcedureHotSteelInHand;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ItemHotSteelIngot extends ElementsDreambreakercrystalMod.ModElement {
	@GameRegistry.ObjectHolder("dreambreakercrystal:hotsteelingot")
	public static final Item item = null;
	public ItemHotSteelIngot(ElementsDreambreakercrystalMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dreambreakercrystal:hotsteelingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("hotsteelingot");
			setRegistryName("hotsteelingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		// the game calls it each tick for each stack an entity carries
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureHotSteelInHand.executeProcedure($_dependencies);
			}
		}
	}
}
