/*
 * Mod entry point: during Forge pre-initialisation it builds the creative tab, then runs the two
 * item registries in turn.
 */
package me.almero.extraarmor.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.almero.extraarmor.armor.ItemManager;
import me.almero.extraarmor.proxy.ServerProxy;
import me.almero.extraarmor.tabs.CreativeTabItem;

import net.minecraft.creativetab.CreativeTabs;

@Mod(
        modid = "extraarmor",
        name = "Extra Armor",
        version = "0.1"
)
public class ExtraArmor {
    public static CreativeTabs tabItem;

    @SidedProxy(clientSide = "me.almero.extraarmor.proxy.ClientProxy", serverSide = "me.almero.extraarmor.proxy.ServerProxy")
    public static ServerProxy proxy;

    @Mod.Instance("extraarmor")
    public static ExtraArmor instance = new ExtraArmor();

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event) {

        tabItem = new CreativeTabItem("Extra Armor");

        ItemManager.mainRegistry();
        DFArmorRegister.mainRegistry();
    }

}
