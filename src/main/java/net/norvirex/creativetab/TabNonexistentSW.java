/*
 * Builds a creative tab labelled tabnonexistentsw that has no search bar and shows a one-item
 * stack of the reinforced titanium pickaxe, then keeps it in the static tab field.
 */
package net.norvirex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemReinforcedTitaniumPickaxe;

@ElementsNonexistent.ModElement.Tag
public class TabNonexistentSW extends ElementsNonexistent.ModElement {
	public TabNonexistentSW(ElementsNonexistent instance) {
		super(instance, 249);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnonexistentsw") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemReinforcedTitaniumPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so anything that reads it must come afterwards.
	 */
	public static CreativeTabs tab;
}
