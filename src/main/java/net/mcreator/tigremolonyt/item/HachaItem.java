/*
 * Registers a fire-resistant axe in the mod tab on an inline tier with 100000 uses, which repairs
 * with the item held by Obsidianore2Item.
 */
package net.mcreator.tigremolonyt.item;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class HachaItem extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:hacha")
	public static final Item block = null;
	public HachaItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				// Harvest level 5 is above vanilla's top tier of 4, so the axe can mine anything
				// that needs a lower level.
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Obsidianore2Item.block, (int) (1)));
			}
		}, 1, 21f, new Item.Properties().func_200916_a(TigreModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hacha"));
	}
}
