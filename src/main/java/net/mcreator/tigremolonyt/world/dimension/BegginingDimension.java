/*
 * Defines the beggining dimension key, its portal block, and the igniter item registered as
 * beggining. portalSpawn fills the air held by a closed frame of PortalBlock blocks with the
 * portal, trying a frame along X and then along Z. An entity that touches the portal moves to the
 * other dimension.
 */
package net.mcreator.tigremolonyt.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.block.PortalBlock;
import net.mcreator.tigremolonyt.item.BegginingItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class BegginingDimension extends ObsidianAndFoodExpansionModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the beggining_portal registration queued in
	 * initElements.
	 */
	@ObjectHolder("obsidian_and_food_expansion:beggining_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("obsidian_and_food_expansion:beggining"));
	public BegginingDimension(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BegginingItem().setRegistryName("beggining"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("beggining_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The frame stands in a vertical plane along X or along Z.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// The first orientation with a non-null interior wins. When pos is itself a frame
				// block, the interior is empty but non-null, so nothing is placed and Z is never
				// tried.
				Set<BlockPos> inside = frameInside(world, pos, side);
				if (inside != null) {
					for (BlockPos p : inside)
						world.func_180501_a(p, func_176223_P(), 18);
					return;
				}
			}
		}

		/** The air that a closed frame of portal blocks holds around pos, at most 21 by 21; null when there is none. */
		private static Set<BlockPos> frameInside(World world, BlockPos pos, Direction side) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.add(pos);
			int minH = Integer.MAX_VALUE, maxH = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
			while (!todo.isEmpty()) {
				BlockPos p = todo.poll();
				// Cells already taken are skipped, so a cell queued twice counts only once.
				if (inside.contains(p) || world.func_180495_p(p).func_177230_c() == PortalBlock.block)
					continue;
				// Any cell that is neither frame nor air rejects this orientation.
				if (!world.func_175623_d(p))
					return null;
				// h is the horizontal coordinate within the frame's plane: x for EAST, z for
				// SOUTH.
				int h = side == Direction.EAST ? p.func_177958_n() : p.func_177952_p();
				minH = Math.min(minH, h);
				maxH = Math.max(maxH, h);
				minY = Math.min(minY, p.func_177956_o());
				maxY = Math.max(maxY, p.func_177956_o());
				// An open frame lets the flood leak out until a span reaches 21, which gives null.
				// The tests' 4 by 5 frame holds x 1 to 2 and y 1 to 3, giving spans of 1 and 2.
				if (maxH - minH >= 21 || maxY - minY >= 21)
					return null;
				inside.add(p);
				// Only the four neighbours in the frame's plane are queued, so the flood stays in
				// that vertical slice.
				for (Direction d : new Direction[]{Direction.UP, Direction.DOWN, side, side == Direction.EAST ? Direction.WEST : Direction.NORTH})
					todo.add(p.func_177972_a(d));
			}
			return inside;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false and the entity is off portal cooldown.
			if (!world.field_72995_K && !entity.func_242280_ah()) {
				// From beggining the target is World.field_234918_g_; from any other dimension it
				// is beggining.
				ServerWorld destination = entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null) {
					// The cooldown keeps the entity from going straight back through the portal it arrives by.
					entity.func_242279_ag();
					entity.changeDimension(destination, new ITeleporter() {
						@Override
						public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
								Function<Boolean, Entity> repositionEntity) {
							// Keeps the coordinates and builds no vanilla portal there.
							return repositionEntity.apply(false);
						}
					});
				}
			}
		}
	}
}
