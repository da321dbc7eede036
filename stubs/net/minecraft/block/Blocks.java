// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_196658_i = block(Material.field_151573_f),
			field_196618_L = block(Material.field_151573_f), field_196645_X = block(Material.field_151573_f);
	private static Block block(Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)); }
}
