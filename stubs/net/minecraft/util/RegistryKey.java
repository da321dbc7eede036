// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> keys = new HashMap<>();
	/**
	 * Minecraft's key also stores its registry name.
	 */
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> of(String parent, ResourceLocation location) { return (RegistryKey<T>) keys.computeIfAbsent(parent + "/" + location, k -> new RegistryKey<>(location)); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return of(parent.location.toString(), location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return of("root", location); }
	public ResourceLocation func_240901_a_() { return location; }
}
