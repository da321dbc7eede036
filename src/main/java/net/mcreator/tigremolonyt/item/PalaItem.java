/*
 * Registers a shovel in the mod tab on an inline tier with 100000 uses, harvest level 4 and
 * enchantability 16.
 */
package net.mcreator.tigremolonyt.item;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class PalaItem extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:pala")
	public static final Item block = null;
	public PalaItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no material can repair this shovel.
				return Ingredient.field_193370_a;
			}
		}, 1, 12f, new Item.Properties().func_200916_a(TigreModItemGroup.tab)) {
		}.setRegistryName("pala"));
	}
}
