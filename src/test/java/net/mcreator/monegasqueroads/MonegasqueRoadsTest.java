/*
 * Checks that pre-initialising a fresh mod with a null event registers its model domain and sets
 * up its creative tab.
 */
package net.mcreator.monegasqueroads;

import net.mcreator.monegasqueroads.block.BlockEB10MonacoFR;
import net.mcreator.monegasqueroads.creativetab.TabPanneaux;
import net.minecraftforge.client.model.obj.OBJLoader;

public class MonegasqueRoadsTest {
	public void testPreInit() {
		new MonegasqueRoads().preInit(null);
		// These asserts only run when the JVM enables assertions, for example with -ea.
		assert OBJLoader.INSTANCE.domains.contains("monegasqueroads");
		assert !TabPanneaux.tab.hasSearchBar();
		assert TabPanneaux.tab.func_78016_d().block == BlockEB10MonacoFR.block;
	}
}
