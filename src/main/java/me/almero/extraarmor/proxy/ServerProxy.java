package me.almero.extraarmor.proxy;

/**
 * Empty base proxy with no members; ClientProxy extends it unchanged.
 */
public class ServerProxy 
{
}
