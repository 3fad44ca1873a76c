// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int field_71068_ca;
	/** The chat lines the player got, oldest first. */
	public final List<String> messages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		hands = field_71071_by.slots;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/**
	 * actionBar is ignored here, so action-bar messages are recorded and printed like chat lines.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		messages.add(message.func_150260_c());
		System.out.println("[chat to " + name + "] " + message.func_150260_c());
	}
}
