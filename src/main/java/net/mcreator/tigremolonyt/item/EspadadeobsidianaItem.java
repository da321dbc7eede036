/*
 * Registers one fire-resistant sword in the mod tab, built on an inline tier that only this
 * element uses. It repairs with the item held by Obsidianore2Item, and its tooltip gains one fixed
 * line after the inherited ones.
 */
package net.mcreator.tigremolonyt.item;

import java.util.List;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class EspadadeobsidianaItem extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:espadadeobsidiana")
	public static final Item block = null;
	public EspadadeobsidianaItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// With 100000 uses the sword almost never breaks in normal play.
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// Harvest level 20 is far above any vanilla tier.
			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Obsidianore2Item.block, (int) (1)));
			}
		}, 3, 21f, new Item.Properties().func_200916_a(TigreModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited tooltip lines come first, and the fixed line is always appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Espada de obsidiana"));
			}
		}.setRegistryName("espadadeobsidiana"));
	}
}
