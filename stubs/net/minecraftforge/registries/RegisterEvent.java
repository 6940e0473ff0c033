// Stand-in for Forge 47 (not Forge): fired on each mod bus once per registry, in registration order.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!key.location().equals(registryKey.location()))
			return null;
		// Returns the registered value; Forge's RegisterEvent.register returns void.
		return ((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
