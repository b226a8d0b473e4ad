/*
 * Mod entry point: pre-initialisation initialises the creative tab element on this instance's
 * elements, then hands the event to the proxy.
 */
package net.mcreator.monegasqueroads;

import net.mcreator.monegasqueroads.creativetab.TabPanneaux;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "monegasqueroads")
public class MonegasqueRoads {
	/**
	 * Static and fixed to the client proxy, shared by every instance.
	 */
	public static IProxyMonegasqueRoads proxy = new ClientProxyMonegasqueRoads();

	public ElementsMonegasqueRoads elements = new ElementsMonegasqueRoads();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new TabPanneaux(elements).initElements();
		proxy.preInit(event);
	}
}
