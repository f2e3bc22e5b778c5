/*
 * Defines a rare, main-hand, digger-type enchantment whose eligibility depends on Config flags
 * read on each call, so shovels and pickaxes are each accepted only when their own flag is set.
 */
package dalvalor.notenoughscaffold.enchantment;

import dalvalor.notenoughscaffold.config.Config;
import dalvalor.notenoughscaffold.util.IdentityUtil;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class BigHolesEnchantment extends Enchantment {
	
	private Config config;
	
	public BigHolesEnchantment(Config config) {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
		
		this.config = config;
	}
	
	@Override
	public boolean func_92089_a(ItemStack stack) {
		// Because && binds tighter than ||, each tool test pairs only with its own flag.
		return config.canBigHoleOnShovel && IdentityUtil.isShovel(stack) || config.canBigHoleOnPickaxe && IdentityUtil.isPickaxe(stack);
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The enchanting table uses the same config-gated check, so both paths accept the same
		// items.
		return func_92089_a(stack);
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 15;
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		// Calls the superclass version rather than this class's fixed 15, then adds 50.
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 1;
	}
}
