/*
 * Registers a hoe in the mod tab on an inline tier with 100000 uses, which repairs with the item
 * held by Obsidianore2Item. Unlike the sword, axe and pickaxe, its properties set only the tab.
 */
package net.mcreator.tigremolonyt.item;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class HazadaItem extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:hazada")
	public static final Item block = null;
	public HazadaItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// The mining speed of 25 is the highest among the tools registered here.
				return 25f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Obsidianore2Item.block, (int) (1)));
			}
		}, 0, 12f, new Item.Properties().func_200916_a(TigreModItemGroup.tab)) {
		}.setRegistryName("hazada"));
	}
}
