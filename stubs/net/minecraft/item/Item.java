// Stand-in for Minecraft 1.7.10's Item (SRG names), not Minecraft's code: only the members that Extra Armor and its host use.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
	private String unlocalizedName;
	private String textureName;
	public CreativeTabs tab;
	public IIcon field_77791_bV;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name)
	{
		this.textureName = name;
		return this;
	}

	/** The unlocalized name. */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** The unlocalized name for a stack. */
	public String func_77657_g(ItemStack stack)
	{
		return this.func_77658_a();
	}

	/** The display name. */
	public String func_77653_i(ItemStack stack)
	{
		return StatCollector.func_74838_a(this.func_77657_g(stack) + ".name");
	}

	/** Registers the icon. */
	public void func_94581_a(IIconRegister iconRegister)
	{
		// A texture name that was never set is passed as null, whereas the game substitutes a
		// missing-icon name.
		this.field_77791_bV = iconRegister.func_94245_a(this.textureName);
	}

	/** Whether the item glows. */
	public boolean func_77636_d(ItemStack stack)
	{
		// This is always false here, whereas the game's version glows for enchanted stacks.
		return false;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Adds tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	/** Forge: the worn-armor texture, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
