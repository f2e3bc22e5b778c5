/*
 * preInit builds one enchantment from an already loaded Config and registers it under "big_holes",
 * so settings must be read first.
 */
package dalvalor.notenoughscaffold.proxy;

import dalvalor.notenoughscaffold.config.Config;
import dalvalor.notenoughscaffold.enchantment.BigHolesEnchantment;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy {
	public void preInit(Config config) {
		ForgeRegistries.ENCHANTMENTS.register(new BigHolesEnchantment(config).setRegistryName("big_holes"));
	}
}
