// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	/**
	 * Makes the world on first call if its dimension JSON exists; Minecraft returns only loaded
	 * worlds.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		boolean declared = key == World.field_234918_g_ || getClass().getResource("/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null;
		return declared ? worlds.computeIfAbsent(key, k -> new ServerWorld(this, k)) : null;
	}
}
