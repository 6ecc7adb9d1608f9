/*
 * Armor item built on GiTurtleBase whose constructor derives its name and item texture from the
 * armor type and a base name, then places it in ExtraArmor.tabItem. The overrides compare this
 * instance with DFArmorRegister fields to pick display names, the func_77636_d result, a
 * right-click chat line and tooltip text.
 */
package me.almero.extraarmor.armor;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import me.almero.extraarmor.main.DFArmorRegister;
import me.almero.extraarmor.main.ExtraArmor;
import me.almero.extraarmor.utils.Util;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DBCArmor extends GiTurtleBase
{
	public DBCArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String armorName) {

		super(armorMaterial, renderIndex, armorType, armorName);
		setName(armorType, armorName);
		this.func_77637_a(ExtraArmor.tabItem);
		setupItemTexture(armorType, armorName);
	}
	
	/**
	 * Maps type 0 to 3 onto hat, chest, legs and boots; any other value keeps chest. Type 2 with
	 * name gi gives extraarmor:gi_legs.
	 */
	private void setupItemTexture(int type, String armorName) 
	{
		String st = "chest";
		switch (type) 
		{
			case 0:
				st = "hat";
				break;
			case 1:
				st = "chest";
				break;
			case 2:
				st = "legs";
				break;
			case 3:
				st = "boots";
				break;
		}
		this.func_111206_d("extraarmor:" + armorName + "_" + st);
	}
	/**
	 * Uses the same type mapping as setupItemTexture but without the extraarmor: prefix, so type 3
	 * with gi gives gi_boots.
	 */
	private void setName(int type, String armorName) 
	{
		String st = "chest";
		switch (type) 
		{
			case 0:
				st = "hat";
				break;
			case 1:
				st = "chest";
				break;
			case 2:
				st = "legs";
				break;
			case 3:
				st = "boots";
				break;
		}
		this.func_77655_b(armorName + "_" + st);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Removes the item. text from the func_77658_a string, so item.gi_legs becomes the icon
		// extraarmor:gi_legs.
		this.field_77791_bV = iconRegister.func_94245_a("extraarmor:" + this.func_77658_a().replaceAll("item.", ""));
	}
	@Override
	public String func_77653_i(ItemStack stack) 
	{	
		
		// Four DFArmorRegister items get fixed aqua names; any other instance falls through to the
		// translated key with .name appended.
		if (this.equals(DFArmorRegister.potara1))
			return EnumChatFormatting.AQUA + "Potara Earring";
		if (this.equals(DFArmorRegister.potara2))
			return EnumChatFormatting.AQUA + "Left Potara Earring";
		if (this.equals(DFArmorRegister.potara3))
			return EnumChatFormatting.AQUA + "Right Potara Earring";
		if (this.equals(DFArmorRegister.roshiGlasses))
			return EnumChatFormatting.AQUA + "Roshi Shades";
		return (EnumChatFormatting.AQUA + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
	}
	
    @SideOnly(Side.CLIENT)
    @Deprecated
    public boolean func_77636_d(ItemStack stack)
    {
    	// True only for the three potara items.
    	if (this.equals(DFArmorRegister.potara1) || this.equals(DFArmorRegister.potara2) || this.equals(DFArmorRegister.potara3)) 
    	{
    		return true;
    	}
    	else
    		return false;
    }
    
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player)
	{
		// The three goose items send a chat line to the player; the stack is returned unchanged
		// either way.
		if (this.equals(DFArmorRegister.goose_chest) || this.equals(DFArmorRegister.goose_legs) || this.equals(DFArmorRegister.goose_boots))
			Util.sendMessage(player, EnumChatFormatting.YELLOW + "Don't touch the armor of Valdor");
		
		return is;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack is, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Goose items get their own two tooltip lines; every other instance gets two shared lines.
		if (this.equals(DFArmorRegister.goose_chest) || this.equals(DFArmorRegister.goose_legs) || this.equals(DFArmorRegister.goose_boots))
		{
			tooltip.add(EnumChatFormatting.BLUE + "This legendary artifact once belonged to Valdor The Awesome");
			tooltip.add(EnumChatFormatting.BLUE + "Sometimes he was called Valdor The Asshole however.");
		}
		else
		{
			tooltip.add(EnumChatFormatting.YELLOW + "Custom Dragonforce Armor");
			tooltip.add(EnumChatFormatting.BLUE + "Also Mirel loves Valdor");			
		}
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Suffix placed after the layer number, so a legs stack with prefix gi resolves to
		// extraarmor:textures/armor/gi_2jbra.png.
		String nb = "jbra";
		// na is the texture prefix held by GiTurtleBase
		if (stack.func_77977_a().contains("legs"))
			return "extraarmor:textures/armor/" + na + "_2" + nb + ".png";
	 
		// Any stack whose func_77977_a string lacks legs uses layer 1.
		return "extraarmor:textures/armor/" + na + "_1" + nb + ".png";
	}
}
