// Stand-in for Minecraft 1.20.1 (not the game): a registry entry with its key, answering id and tag tests.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean m_203373_(ResourceLocation location);

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation location) {
			return key.location().equals(location);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.registry().location().equals(key.registry()) && net.minecraft.tags.TagLoader.contains(tag, key.location());
		}
	}
}
