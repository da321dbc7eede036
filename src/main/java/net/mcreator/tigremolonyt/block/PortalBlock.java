/*
 * Registers a block with id "portal" plus a matching inventory item in the mod tab; the registry
 * fills the static holder once the block is registered. The block overrides its drops so that
 * breaking it yields at least one item even when its loot table is empty.
 */
package net.mcreator.tigremolonyt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class PortalBlock extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:portal")
	public static final Block block = null;
	public PortalBlock(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field, so it must run only after the block supplier above
		// has been registered; run any earlier, it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TigreModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and blast resistance are both 32, and the light function returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(32f, 32f).func_235838_a_(s -> 0));
			setRegistryName("portal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged; the one-item fallback applies
			// only when the table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PortalBlock.block, 1));
		}
	}
}
