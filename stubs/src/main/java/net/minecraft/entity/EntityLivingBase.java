// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;
	/** The main hand at index 0, the off hand at the last index; a player's are its inventory's slots. */
	protected ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack func_184614_ca() {
		return hands[0];
	}

	public ItemStack func_184592_cb() {
		return hands[hands.length - 1];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand == EnumHand.MAIN_HAND ? 0 : hands.length - 1] = stack;
	}
}
