// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235590_L_ = new SoundType();
}
