// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty, unlike Forge, which prefills vanilla biomes for each type.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public enum BiomeType { WARM }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, k -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, Collections.emptyList()); }
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
