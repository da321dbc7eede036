/*
 * Builds a creative-menu item group with the id "tabtigre_mod" whose func_78016_d returns a
 * one-item stack of EspadadeobsidianaItem.block and which has no search bar.
 */
package net.mcreator.tigremolonyt.itemgroup;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.item.EspadadeobsidianaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class TigreModItemGroup extends ObsidianAndFoodExpansionModElements.ModElement {
	/**
	 * Stays null until initElements runs, since the group is created there and not at class load.
	 */
	public static ItemGroup tab;
	public TigreModItemGroup(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtigre_mod") {
			// Both overrides are client-only, so a dedicated server never loads them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspadadeobsidianaItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
