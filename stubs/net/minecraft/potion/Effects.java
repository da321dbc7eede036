// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect(), field_76427_o = new Effect();
}
