/*
 * Gives mod elements a base type whose constructor and initElements do nothing, so subclasses
 * supply any behaviour.
 */
package net.mcreator.monegasqueroads;

public class ElementsMonegasqueRoads {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsMonegasqueRoads elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
