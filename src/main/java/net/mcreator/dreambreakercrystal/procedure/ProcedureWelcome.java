/*
 * Greets each player on login. The handler, which is registered in preInit, builds a dependency
 * map from the logged-in player and passes it to executeProcedure, which sends three fixed chat
 * lines. Only the "entity" entry is read; x, y, z, world and event are put into the map but are
 * not used here. Each line goes out only when field_72995_K on the player's field_70170_p is
 * false.
 */
package net.mcreator.dreambreakercrystal.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ProcedureWelcome extends ElementsDreambreakercrystalMod.ModElement {
	public ProcedureWelcome(ElementsDreambreakercrystalMod instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, an error is logged and no message is sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Welcome!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same guard is repeated before each line, so either all three lines are sent or none
		// is.
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"Welcome to \"Escape from Jurassic Planet\"! The modpack is still in development. So for now obtain help by coming to my Discord (link on the title page) or help me by donating for the time is taking!"),
					(false));
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"If you got this mod or modpack anywhere other than Curseforge/Twitch please do tell me... the chances are that your config files won't be at all right!"),
					(false));
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"If you are seeing this message and have NOT installed the entire modpack from Curseforge/Twitch then this is a waste of time... the \"Dreambreaker\" mod only works within that full modpack."),
					(false));
	}

	/**
	 * Called by the event bus once for each player login, but only after preInit has registered
	 * this instance.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		{
			EntityPlayer entity = event.player;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The int casts truncate toward zero, so a coordinate of -3.7 is stored as -3.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			ProcedureWelcome.executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method is never invoked and no greeting
		// appears.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
