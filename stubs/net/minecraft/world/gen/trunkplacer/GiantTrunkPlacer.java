// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	/**
	 * The heights are ignored, unlike Minecraft, which keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
