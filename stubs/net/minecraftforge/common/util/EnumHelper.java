// Stand-in for Forge 1.7.10's EnumHelper, not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/** A new armor material. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
	{
		// This builds a plain object, whereas Forge's adds a new enum constant.
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}
}
