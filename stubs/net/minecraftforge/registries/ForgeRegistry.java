// Stand-in for Forge 47 (not Forge): a game registry backed by a plain registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.registry = new Registry<>(key);
	}

	@Override
	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registry.key();
	}

	@Override
	public <T extends V> T register(ResourceLocation key, T value) {
		// Registers at any time here; Forge throws once the registry is frozen after loading.
		registry.register(key, value);
		if (value instanceof BlockItem blockItem)
			Block.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.getKey(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registry.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return registry.values();
	}

	public java.util.Set<ResourceLocation> getKeys() {
		return registry.keySet();
	}
}
