// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class<?>, List<Object>> modEntities = new HashMap<>();
	public static final Map<Class<?>, List<Object>> spawns = new HashMap<>();

	/**
	 * Forge hands out the lowest free id from one up and throws when none is left; this counts
	 * down from 255 with no floor.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClass.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.idToClass.put(id, entityClass);
		System.out.println("[FML] global entity " + entityName + " id " + id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.asList(entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		System.out.println("[FML] mod entity " + modEntities.get(entityClass));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.put(entityClass, Arrays.asList(weightedProb, min, max, typeOfCreature, Arrays.asList(biomes)));
		System.out.println("[FML] spawn " + entityClass.getName() + " " + spawns.get(entityClass).subList(0, 4) + " in " + biomes.length + " biomes");
	}
}
