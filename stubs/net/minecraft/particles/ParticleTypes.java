// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_197614_g = new Object();
}
