// Stand-in for Minecraft 1.11.2's Biome and its registry, with two biomes in it.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome() {
		});
		field_185377_q.func_82595_a(new ResourceLocation("hell"), new Biome() {
		});
	}
}
