// Minecraft stand-in.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public ParticleEffectAmbience(Object particle, float probability) {}
}
