// Stand-in for Forge (FML) 1.7.10's Side, not Forge's code.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
