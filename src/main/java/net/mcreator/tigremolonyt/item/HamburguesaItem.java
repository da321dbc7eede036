/*
 * Registers an edible item in the food tab that stacks to 64, uses the eating animation and adds
 * one tooltip line after the inherited ones.
 */
package net.mcreator.tigremolonyt.item;

import java.util.List;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.FoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class HamburguesaItem extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:hamburguesa")
	public static final Item block = null;
	public HamburguesaItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hamburguesa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation while the item is being used.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Inherited lines stay first, and this line is always appended last.
			list.add(new StringTextComponent("Una rica hamburguesa"));
		}
	}
}
