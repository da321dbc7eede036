// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();
	public enum Type { SANDY, SNOWY, MESA, FOREST }
	public static void addTypes(RegistryKey<Biome> biome, Type... added) { types.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added)); }
	/**
	 * This returns the live set; Forge's is unmodifiable.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return types.getOrDefault(biome, Collections.emptySet()); }
}
