/*
 * Client-side proxy: on pre-initialization it adds the "dreambreakercrystal" resource domain to
 * Forge's OBJ model loader, and its init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.dreambreakercrystal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDreambreakercrystalMod implements IProxyDreambreakercrystalMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only accepts .obj models from domains added this way, so without this
		// call OBJ models under this domain would not be loaded.
		OBJLoader.INSTANCE.addDomain("dreambreakercrystal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
