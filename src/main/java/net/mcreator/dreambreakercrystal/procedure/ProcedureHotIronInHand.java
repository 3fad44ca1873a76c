/*
 * Counts down "IronCooldown" in the given stack's tag compound by one on each call. When the value
 * is 1 or less, the hand holding that item kind, main hand first, receives one
 * Items.field_151042_j. The player's field_71071_by then gets a func_174925_a call with
 * ItemHotironigot. Progress lives only in that one stack's tag, so each stack keeps its own count.
 */
package net.mcreator.dreambreakercrystal.procedure;

import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.mcreator.dreambreakercrystal.item.ItemHotironigot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ProcedureHotIronInHand extends ElementsDreambreakercrystalMod.ModElement {
	public ProcedureHotIronInHand(ElementsDreambreakercrystalMod instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotIronInHand!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HotIronInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Ensures a compound exists before the decrement writes into it.
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74780_a("IronCooldown", (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("IronCooldown") : -1) - 1));
		}
		// For example, a stored 3 becomes 2 on the first call and 1 on the second, and the second
		// call passes this test.
		if (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("IronCooldown") : -1) <= 1) {
			// Matching is by item kind. A non-living entity is tested with
			// ItemStack.field_190927_a instead of a held stack.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (itemstack).func_77973_b())) {
				if ((entity instanceof EntityLivingBase)) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// The extra func_70296_d call on field_71071_by is made only for an
					// EntityPlayerMP.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Reached only after the main hand failed to match, so only one hand changes per
				// call.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (itemstack).func_77973_b())) {
					if ((entity instanceof EntityLivingBase)) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Runs for every player once the count is due, whether or not a hand was replaced.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemHotironigot.item, -1, 1, null);
		}
	}
}
