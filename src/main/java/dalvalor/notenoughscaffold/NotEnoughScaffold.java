/*
 * Registers the mod with Forge for Minecraft 1.12.2; at pre-initialization it builds a Config from
 * Forge's suggested config file and passes it to the side-specific proxy.
 */
package dalvalor.notenoughscaffold;

import dalvalor.notenoughscaffold.config.Config;
import dalvalor.notenoughscaffold.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = NotEnoughScaffold.MODID, version = NotEnoughScaffold.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class NotEnoughScaffold {
	public static final String MODID = "notenoughscaffold";
	public static final String VERSION = "1.8";
	
	/**
	 * Forge injects the client or server class here by side before events fire, and preInit
	 * depends on it being set.
	 */
	@SidedProxy(clientSide = "dalvalor.notenoughscaffold.proxy.ClientProxy", serverSide = "dalvalor.notenoughscaffold.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config config = new Config(event.getSuggestedConfigurationFile());
		proxy.preInit(config);
	}
}
