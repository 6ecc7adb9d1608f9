/*
 * Empty client-side proxy; it inherits everything from ServerProxy and adds nothing.
 */
package me.almero.extraarmor.proxy;

public class ClientProxy extends ServerProxy
{
}
