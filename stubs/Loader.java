// Forge stand-in: loads the mod as Forge does.
import java.io.File;

import dalvalor.notenoughscaffold.NotEnoughScaffold;
import dalvalor.notenoughscaffold.proxy.ClientProxy;

import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void main(String[] args) {
		// Fixed to ClientProxy, unlike Forge, which picks by SidedProxy.
		NotEnoughScaffold.proxy = new ClientProxy();
		new NotEnoughScaffold().preInit(() -> new File(args[0]));
		ItemPickaxe pickaxe = new ItemPickaxe();
		System.out.println("pickaxe " + ForgeRegistries.ENCHANTMENTS.get(0).func_92089_a(() -> pickaxe));
	}
}
