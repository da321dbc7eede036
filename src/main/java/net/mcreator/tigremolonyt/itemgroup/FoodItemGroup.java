/*
 * Builds a creative-menu item group with the id "tabfood" whose func_78016_d returns a one-item
 * stack of PatatasItem.block and which has no search bar.
 */
package net.mcreator.tigremolonyt.itemgroup;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.item.PatatasItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class FoodItemGroup extends ObsidianAndFoodExpansionModElements.ModElement {
	/**
	 * Stays null until the mod-element system calls initElements, so anything reading it earlier
	 * gets null.
	 */
	public static ItemGroup tab;
	public FoodItemGroup(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			// Both overrides are client-only, so a dedicated server never loads them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PatatasItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
