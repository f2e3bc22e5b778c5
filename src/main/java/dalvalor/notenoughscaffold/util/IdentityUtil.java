/*
 * Classifies a stack by the class of the Item it returns; instanceof lets subclasses of ItemSpade
 * or ItemPickaxe count as well.
 */
package dalvalor.notenoughscaffold.util;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class IdentityUtil {
	public static boolean isShovel(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemSpade;
	}
	
	public static boolean isPickaxe(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemPickaxe;
	}
}
