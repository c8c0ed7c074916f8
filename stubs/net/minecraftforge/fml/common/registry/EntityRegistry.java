// Stand-in for Forge's EntityRegistry: keeps each mod entity, its ID and its spawn.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
	public static final Map<Class<? extends Entity>, String> spawns = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(registryName.toString(), entityClass);
		ids.put(registryName.toString(), id);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Egg colours are dropped; Forge registers a spawn egg.
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Keeps a summary, replacing earlier ones for the class; Forge adds to each biome's spawn
		// list.
		spawns.put(entityClass, type + " weight " + weight + ", " + min + "-" + max + " in " + biomes.length + " biomes");
	}
}
