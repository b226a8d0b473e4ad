/*
 * Builds the mod's creative inventory tab when elements are initialized and stores it in a static
 * field for other code to read; the tab has no search bar and uses a sign block as its icon.
 */
package net.mcreator.monegasqueroads.creativetab;

import net.mcreator.monegasqueroads.ElementsMonegasqueRoads;
import net.mcreator.monegasqueroads.block.BlockEB10MonacoFR;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonegasqueRoads.ModElement.Tag
public class TabPanneaux extends ElementsMonegasqueRoads.ModElement {
	public TabPanneaux(ElementsMonegasqueRoads instance) {
		super(instance, 1);
	}

	/**
	 * Null until initElements runs, so nothing should read it before then.
	 */
	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpanneaux") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from the block's static field on each call, so that
				// field must already be set.
				return new ItemStack(BlockEB10MonacoFR.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
