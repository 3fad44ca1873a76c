/*
 * Lowers the "IronCooldown" value in the given stack's tag compound by one on each call. Once the
 * value is 1 or less, one ItemIraonandcarbon goes into the matching hand, with the main hand
 * tested first and the off hand tested only if that fails. The player's field_71071_by then gets a
 * func_174925_a call with ItemHotSteelIngot. The key has the same name as in the other in-hand
 * countdowns, but it is stored per stack.
 */
package net.mcreator.dreambreakercrystal.procedure;

import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.mcreator.dreambreakercrystal.item.ItemHotSteelIngot;
import net.mcreator.dreambreakercrystal.item.ItemIraonandcarbon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ProcedureHotSteelInHand extends ElementsDreambreakercrystalMod.ModElement {
	public ProcedureHotSteelInHand(ElementsDreambreakercrystalMod instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotSteelInHand!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HotSteelInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// A compound is created when absent so that the write below has a target.
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74780_a("IronCooldown", (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("IronCooldown") : -1) - 1));
		}
		// Worked example: a stored 2 drops to 1 on the first call, which already passes this test.
		if (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("IronCooldown") : -1) <= 1) {
			// Compares item kinds only. A non-living entity is tested with
			// ItemStack.field_190927_a.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (itemstack).func_77973_b())) {
				if ((entity instanceof EntityLivingBase)) {
					ItemStack _setstack = new ItemStack(ItemIraonandcarbon.item, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else {
				// The else branch means a main-hand match wins and the off hand is left alone.
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (itemstack).func_77973_b())) {
					if ((entity instanceof EntityLivingBase)) {
						ItemStack _setstack = new ItemStack(ItemIraonandcarbon.item, 1);
						_setstack.func_190920_e(1);
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Executes for any player once the count is due, even when no hand matched.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemHotSteelIngot.item, -1, 1, null);
		}
	}
}
