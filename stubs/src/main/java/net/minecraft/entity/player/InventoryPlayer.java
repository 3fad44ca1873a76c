// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** Slots 0 to 35 are the main inventory, slot 0 the selected one (the main hand); slot 36 is the off hand. */
	public final ItemStack[] slots = new ItemStack[37];

	public InventoryPlayer() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** Removes up to count items of the item from any slots and says how many it removed; stacks here have no metadata. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++) {
			if (slots[i].func_190926_b() || slots[i].func_77973_b() != item)
				continue;
			int taken = Math.min(count - removed, slots[i].func_190916_E());
			slots[i].func_190920_e(slots[i].func_190916_E() - taken);
			removed += taken;
			if (slots[i].func_190926_b())
				slots[i] = ItemStack.field_190927_a;
		}
		return removed;
	}

	public void func_70296_d() {
	}
}
