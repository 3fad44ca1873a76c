// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Nothing is baked here: the models that matter are the ones ModelLoader keeps. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
