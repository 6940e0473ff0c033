// Stand-in for Forge 47 (not Forge): the game registries, by registry key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Block> BLOCKS = registry(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = registry(Registries.ITEM);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<Feature<?>> FEATURES = registry(Registries.FEATURE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry(Registries.MENU);

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		// Makes a registry the first time any key is asked for and returns that same one
		// afterwards.
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key.location(), k -> new ForgeRegistry<>(key));
	}
}
