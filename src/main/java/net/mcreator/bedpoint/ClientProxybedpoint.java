/*
 * Client-side proxy lifecycle hooks, where only pre-initialization does work and the other three
 * stages are left empty.
 */
package net.mcreator.bedpoint;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybedpoint implements IProxybedpoint {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the bedpoint domain with Forge's OBJ loader in pre-initialization, so .obj
		// models in that domain can load.
		OBJLoader.INSTANCE.addDomain("bedpoint");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
