// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
