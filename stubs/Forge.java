// Forge stand-in.
import net.mcreator.bedpoint.*;
import net.minecraftforge.fml.common.event.*;

public class Forge {

	public static void main(String[] args) {
		// Takes the side from args[0], unlike Forge.
		bedpoint.proxy = args[0].equals("client") ? new ClientProxybedpoint() : new ServerProxybedpoint();
		bedpoint mod = new bedpoint();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
