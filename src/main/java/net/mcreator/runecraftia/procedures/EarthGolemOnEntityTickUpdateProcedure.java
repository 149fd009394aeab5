/*
 * Spawns a GolemMinions entity at the given position, facing a random yaw, with a 1% chance per
 * call. If x, y, z or world is missing from the map, nothing happens.
 */
package net.mcreator.runecraftia.procedures;

import java.util.Map;

import net.mcreator.runecraftia.entity.GolemMinionsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EarthGolemOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null)
			return;
		// The coordinates must be boxed Doubles; an Integer under these keys would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// If this ran 20 times a second, it would spawn one minion about every five seconds on
		// average.
		if (Math.random() < 0.01) {
			Entity entityToSpawn = new GolemMinionsEntity.CustomEntity(GolemMinionsEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360), 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
