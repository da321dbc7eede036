// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Both methods return this unchanged, unlike Minecraft, which returns a new decorated feature.
 */
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
