/*
 * Mod identity constants plus fully qualified proxy class names.
 */
package me.almero.extraarmor.utils;

public class Strings
{
	public static final String MODID = "extraarmor";
	public static final String NAME = "Extra Armor";
	public static final String VERSION = "0.1";

	/**
	 * These are plain strings, so they must match the proxy classes' actual package and names.
	 */
	public static final String CLIENTSIDE = "me.almero.extraarmor.proxy.ClientProxy";
	public static final String SERVERSIDE = "me.almero.extraarmor.proxy.ServerProxy";
}
