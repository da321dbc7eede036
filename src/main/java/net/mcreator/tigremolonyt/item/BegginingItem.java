/*
 * Turns a right-click on a block face into a portal spawn in the neighbouring cell. Each use costs
 * one point of durability out of 64.
 */
package net.mcreator.tigremolonyt.item;

import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.mcreator.tigremolonyt.world.dimension.BegginingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BegginingItem extends Item {
	@ObjectHolder("obsidian_and_food_expansion:beggining")
	public static final Item block = null;
	public BegginingItem() {
		super(new Item.Properties().func_200916_a(TigreModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Edit permission is checked before anything changes, so a refused position returns FAIL
		// and the item takes no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				BegginingDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied on every permitted use, even when the cell was not air and no
			// portal was spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
