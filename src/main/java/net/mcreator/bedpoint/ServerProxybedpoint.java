/*
 * Supplies the server-side proxy, whose four lifecycle hooks are empty, so on a server these
 * events run no side-specific setup.
 */
package net.mcreator.bedpoint;

import net.minecraftforge.fml.common.event.*;

public class ServerProxybedpoint implements IProxybedpoint {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
