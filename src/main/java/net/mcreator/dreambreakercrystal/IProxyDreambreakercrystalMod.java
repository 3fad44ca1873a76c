/*
 * Lifecycle contract for the mod's side-specific proxies, with one hook per FML event
 * (pre-initialization, initialization, post-initialization and server start); the client proxy
 * fills in only the pre-initialization hook.
 */
package net.mcreator.dreambreakercrystal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDreambreakercrystalMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
