// Does Forge's part: constructs the mod and pre-initialises it.
import net.mcreator.monegasqueroads.MonegasqueRoads;
import net.mcreator.monegasqueroads.creativetab.TabPanneaux;
import net.minecraftforge.client.model.obj.OBJLoader;

public class Example {
	public static void main(String[] args) {
		// No event is passed; preInit forwards this null to the proxy.
		new MonegasqueRoads().preInit(null);
		System.out.println(TabPanneaux.tab.label + " " + OBJLoader.INSTANCE.domains);
	}
}
