// Stand-in for Forge (FML) 1.7.10's FMLPreInitializationEvent, not Forge's code.
package cpw.mods.fml.common.event;

/**
 * This event is empty, unlike Forge's, which offers the mod's log and config file.
 */
public class FMLPreInitializationEvent
{
}
