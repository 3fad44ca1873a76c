package net.mcreator.dreambreakercrystal.item;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ItemIraonandcarbon extends ElementsDreambreakercrystalMod.ModElement {
	@GameRegistry.ObjectHolder("dreambreakercrystal:iraonandcarbon")
	public static final Item item = null;
	public ItemIraonandcarbon(ElementsDreambreakercrystalMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dreambreakercrystal:iraonandcarbon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("iraonandcarbon");
			setRegistryName("iraonandcarbon");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
