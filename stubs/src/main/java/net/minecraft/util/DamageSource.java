// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
