/*
 * Builds a creative tab labelled tabnonexistentweaponandarmor that has no search bar and shows a
 * one-item stack of the Nightkiller item, then stores it in the static tab field.
 */
package net.norvirex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.item.ItemTheNightkiller;

@ElementsNonexistent.ModElement.Tag
public class TabNonexistentWeaponAndArmor extends ElementsNonexistent.ModElement {
	public TabNonexistentWeaponAndArmor(ElementsNonexistent instance) {
		super(instance, 361);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnonexistentweaponandarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTheNightkiller.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
