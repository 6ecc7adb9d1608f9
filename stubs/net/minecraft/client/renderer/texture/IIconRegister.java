// Stand-in for Minecraft 1.7.10's IIconRegister (SRG names), not Minecraft's code; the host hands one in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/** Registers the icon of that name. */
	IIcon func_94245_a(String name);
}
