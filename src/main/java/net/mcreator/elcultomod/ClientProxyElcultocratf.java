/*
 * Client-side proxy whose only work, done in preInit, is registering the "elcultocratf" resource
 * domain with Forge's OBJ model loader so that OBJ models under that domain can be loaded; the
 * init, post-init and server-start hooks do nothing.
 */
package net.mcreator.elcultomod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyElcultocratf implements IProxyElcultocratf {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("elcultocratf");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
