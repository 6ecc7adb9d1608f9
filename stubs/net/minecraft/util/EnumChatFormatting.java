// Stand-in for Minecraft 1.7.10's EnumChatFormatting, not Minecraft's code: the colours that Extra Armor uses, printed as their codes.
package net.minecraft.util;

public enum EnumChatFormatting
{
	AQUA('b'), YELLOW('e'), BLUE('9');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + this.code;
	}
}
