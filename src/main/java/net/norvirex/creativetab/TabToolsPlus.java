/*
 * Builds the tabtoolsplus creative tab, which has no search bar and shows a one-item stack of the
 * Ultimarium ingot, then stores it in the static tab field.
 */
package net.norvirex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTheUltimariumIngot;

@ElementsNonexistent.ModElement.Tag
public class TabToolsPlus extends ElementsNonexistent.ModElement {
	public TabToolsPlus(ElementsNonexistent instance) {
		super(instance, 209);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtoolsplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTheUltimariumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * BlockTitaniumBlock's block constructor reads this field, so initElements here must run
	 * before that block is built.
	 */
	public static CreativeTabs tab;
}
