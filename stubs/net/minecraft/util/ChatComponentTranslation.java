// Stand-in for Minecraft 1.7.10's ChatComponentTranslation (SRG names), not Minecraft's code.
package net.minecraft.util;

public class ChatComponentTranslation
{
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	/** The translated text. */
	public String func_150260_c()
	{
		return String.format(StatCollector.func_74838_a(this.key), this.args);
	}
}
