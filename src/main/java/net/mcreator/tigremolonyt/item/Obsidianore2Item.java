/*
 * Element with sortid 4 that queues a supplier for the plain item obsidianore2, built with
 * TigreModItemGroup.tab, 64 and Rarity.COMMON.
 */
package net.mcreator.tigremolonyt.item;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class Obsidianore2Item extends ObsidianAndFoodExpansionModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the obsidianore2 registration; the tests use it as the
	 * repair ingredient of the obsidian tools and armor.
	 */
	@ObjectHolder("obsidian_and_food_expansion:obsidianore2")
	public static final Item block = null;
	public Obsidianore2Item(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TigreModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("obsidianore2");
		}
	}
}
