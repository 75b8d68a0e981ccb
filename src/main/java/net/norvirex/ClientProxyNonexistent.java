/*
 * Client-side proxy whose only work happens in preInit, where it registers the "norvirex" resource
 * domain with Forge's OBJ model loader; the other lifecycle hooks are left empty.
 */
package net.norvirex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNonexistent implements IProxyNonexistent {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs during preInit so the domain is already known when models are loaded later.
		OBJLoader.INSTANCE.addDomain("norvirex");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
