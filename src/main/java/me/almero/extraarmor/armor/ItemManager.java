/*
 * Creates the single armor_core item and then registers it under its func_77658_a string.
 */
package me.almero.extraarmor.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.item.Item;

public class ItemManager 
{
	public static Item armor_core;

	public static void mainRegistry()
	{
		// Must run before registerItem, which would otherwise register a null armor_core.
		initiliseItem();
		registerItem();
	}
	
	public static void initiliseItem()
	{
		armor_core = new Items().func_77655_b("Armor_Core").func_77637_a(ExtraArmor.tabItem).func_111206_d("extraarmor:armor_core");
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(armor_core, armor_core.func_77658_a());
	}
}
