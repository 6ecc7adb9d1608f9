/*
 * Creative inventory tab that shows ItemManager's armor core as its icon item.
 */
package me.almero.extraarmor.tabs;

import me.almero.extraarmor.armor.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs
{
	public CreativeTabItem(String string)
	{
		// Hands the label on to CreativeTabs.
		super(string);
	}

	@Override
	public Item func_78016_d()
	{
		return ItemManager.armor_core;
	}
}
