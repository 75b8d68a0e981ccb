// Stand-in for Minecraft's Biome: the vanilla biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only two biomes are registered, unlike Minecraft's full vanilla set, so other vanilla
		// names give null.
		field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome());
		field_185377_q.func_82595_a(new ResourceLocation("sky"), new Biome());
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
