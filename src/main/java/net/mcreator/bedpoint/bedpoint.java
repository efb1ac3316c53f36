/*
 * Declares the mod with id bedpoint and passes each of the four lifecycle events, unchanged, to
 * the proxy that Forge picks by side and injects into the static field.
 */
package net.mcreator.bedpoint;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "bedpoint")
public class bedpoint {

	@SidedProxy(clientSide = "net.mcreator.bedpoint.ClientProxybedpoint", serverSide = "net.mcreator.bedpoint.ServerProxybedpoint")
	public static IProxybedpoint proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy is null until it is assigned, so calling these handlers first throws a
		// NullPointerException.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
