/*
 * Handles a player breaking the end-grass plant. If the entity's field_71068_ca is above zero, it
 * calls func_82242_a(-1) and sends a chat line. It then moves the entity up by one and shifts it
 * 0.8 on both horizontal axes, with the direction chosen from its facing. Only the "entity" entry
 * of the map is read.
 */
package net.mcreator.dreambreakercrystal.procedure;

import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ProcedureEndgrassPlantDestroyedByPlayer extends ElementsDreambreakercrystalMod.ModElement {
	public ProcedureEndgrassPlantDestroyedByPlayer(ElementsDreambreakercrystalMod instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing else happens, so the entity is not
		// moved.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndgrassPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-player entities are read as 0, so only a player with a positive value takes the
			// -1 call and the message.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71068_ca : 0) > 0) {
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).func_82242_a(-1);
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("End-grass saps your XP!"), (false));
			}
			// The later call reads the coordinates again, so any change this call makes carries
			// into it.
			entity.func_70634_a((entity.field_70165_t), (entity.field_70163_u + 1), (entity.field_70161_v));
			// push the entity sideways depending on the quadrant it faces
			float _yaw = ((entity.field_70177_z % 360) + 360) % 360;
			if (_yaw < 90) {
				entity.func_70634_a((entity.field_70165_t + 0.8d), (entity.field_70163_u), (entity.field_70161_v - 0.8d));
			} else if (_yaw < 180) {
				entity.func_70634_a((entity.field_70165_t + 0.8d), (entity.field_70163_u), (entity.field_70161_v + 0.8d));
			} else if (_yaw < 270) {
				entity.func_70634_a((entity.field_70165_t - 0.8d), (entity.field_70163_u), (entity.field_70161_v + 0.8d));
			} else {
				entity.func_70634_a((entity.field_70165_t - 0.8d), (entity.field_70163_u), (entity.field_70161_v - 0.8d));
			}
		}
	}
}
