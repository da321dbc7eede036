// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private int portalCooldown;
	public Entity(World world) { field_70170_p = world; }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	/**
	 * Never counts down here; Minecraft lowers the cooldown every entity tick.
	 */
	public boolean func_242280_ah() { return portalCooldown > 0; }
	public void func_242279_ag() { portalCooldown = 300; }
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
