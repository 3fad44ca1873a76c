// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");

	static {
		// The item reaches the registry only once this class is first used.
		ForgeRegistries.ITEMS.register(field_151042_j);
	}
}
