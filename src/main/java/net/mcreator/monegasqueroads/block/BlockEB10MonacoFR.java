/*
 * Holds one shared Block instance, created when the class first loads.
 */
package net.mcreator.monegasqueroads.block;

import net.minecraft.block.Block;

public class BlockEB10MonacoFR {
	public static final Block block = new Block();
}
