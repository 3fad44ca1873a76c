/*
 * Counts down an "IronCooldown" number kept in the hot item's own tag compound. Once the number is
 * 1 or less, it puts a single ItemIraonandcarbon into whichever hand holds the same item kind,
 * checking the main hand first. It then calls func_174925_a on the player's field_71071_by with
 * ItemHotironandcarbon. Each call lowers the counter by only one, so the swap happens only after
 * repeated calls.
 */
package net.mcreator.dreambreakercrystal.procedure;

import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.mcreator.dreambreakercrystal.item.ItemHotironandcarbon;
import net.mcreator.dreambreakercrystal.item.ItemIraonandcarbon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ProcedureHotCarbInHand extends ElementsDreambreakercrystalMod.ModElement {
	public ProcedureHotCarbInHand(ElementsDreambreakercrystalMod instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotCarbInHand!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HotCarbInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// A compound is attached first so that the counter write below has somewhere to go.
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74780_a("IronCooldown", (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("IronCooldown") : -1) - 1));
		}
		// Worked count: a stored 5 becomes 4, 3, 2 and then 1 over four calls, and only the fourth
		// call passes this test.
		if (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("IronCooldown") : -1) <= 1) {
			// Item kinds are compared, not whole stacks. A non-living entity is tested with
			// ItemStack.field_190927_a in place of a held stack.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (itemstack).func_77973_b())) {
				if ((entity instanceof EntityLivingBase)) {
					ItemStack _setstack = new ItemStack(ItemIraonandcarbon.item, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else {
				// The off hand is checked only when the main hand did not match, so at most one
				// hand is replaced.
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
			// Runs for any player once the count is due, even when neither hand matched.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemHotironandcarbon.item, -1, 1, null);
		}
	}
}
