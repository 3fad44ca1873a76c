// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Hurts the entity; says whether it took the damage. */
	public abstract boolean func_70097_a(DamageSource source, float amount);
}
