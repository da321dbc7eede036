/*
 * Registers a fire-resistant pickaxe in the mod tab on an inline tier with 100000 uses, which
 * repairs with the item held by Obsidianore2Item.
 */
package net.mcreator.tigremolonyt.item;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class PicodeobsidianaItem extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:picodeobsidiana")
	public static final Item block = null;
	public PicodeobsidianaItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// A mining speed of 40 is several times vanilla's fastest tier.
				return 40f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Harvest level 26 lets the pickaxe mine any block that needs a lower level.
				return 26;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Obsidianore2Item.block, (int) (1)));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(TigreModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picodeobsidiana"));
	}
}
