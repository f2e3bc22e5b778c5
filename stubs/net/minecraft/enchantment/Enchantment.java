// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { RARE }
	
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
	}
	
	/**
	 * Stores no name, unlike Forge, which records it.
	 */
	public Enchantment setRegistryName(String name) {
		return this;
	}
	
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}
	
	public abstract boolean func_92089_a(ItemStack stack);
	
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	
	public abstract int func_77317_b(int level);
	
	public abstract int func_77325_b();
}
