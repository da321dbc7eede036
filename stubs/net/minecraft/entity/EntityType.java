// Minecraft stand-in.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<Object> field_200725_aD = new EntityType<>();
}
