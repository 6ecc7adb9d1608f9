/*
 * Builds and registers a chest, legs and boots item for each name in the list, all sharing one
 * material; the static fields keep only the last name's items, and stay null on an empty list.
 */
package me.almero.extraarmor.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegister 
{
	/**
	 * Forge armor material with durability factor 1000, per-slot reductions {3, 9, 6, 3} and
	 * enchantability 10.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("ExtraArmor", 1000, new int[] {3, 9, 6, 3}, 10);
	
	public static Item chest;
	public static Item legs;
	public static Item boots;
	
	public static void mainRegistry(List<String> armors)
	{
		for (String name : armors)
		{
		chest = new DBCArmor(mat, 0, 1, name).func_77655_b(name + "_chest");
		legs = new DBCArmor(mat, 0, 2, name).func_77655_b(name + "_legs");
		boots = new DBCArmor(mat, 0, 3, name).func_77655_b(name + "_boots");	

			GameRegistry.registerItem(chest, chest.func_77658_a());
			GameRegistry.registerItem(legs, legs.func_77658_a());
			GameRegistry.registerItem(boots, boots.func_77658_a());
		}
	}
}
