// Stand-in for Forge's EntityRegistry: adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** A biome that already spawns the class has its entry updated, so a biome listed twice gets one entry. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.entityClass == entityClass).findFirst().orElse(null);
			if (entry == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				entry.itemWeight = weight;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}
}
