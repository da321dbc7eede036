/*
 * Element with sortid 17 that queues a supplier for the food item patatas in FoodItemGroup.tab;
 * the item class reports eating as its use action.
 */
package net.mcreator.tigremolonyt.item;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class PatatasItem extends ObsidianAndFoodExpansionModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the patatas registration.
	 */
	@ObjectHolder("obsidian_and_food_expansion:patatas")
	public static final Item block = null;
	public PatatasItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Heals 50 hunger points with saturation 0.3, as the nugget does.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(50).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("patatas");
		}

		/**
		 * Returns EAT whatever the stack holds; the tests assert this for each of the four foods.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
