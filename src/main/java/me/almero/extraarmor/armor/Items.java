/*
 * Plain item that adds itself to ExtraArmor.tabItem when constructed.
 */
package me.almero.extraarmor.armor;

import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.item.Item;

public class Items extends Item
{
	public Items()
	{
		this.func_77637_a(ExtraArmor.tabItem);
	}
}
