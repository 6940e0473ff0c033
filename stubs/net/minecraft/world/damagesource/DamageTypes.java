// Stand-in for Minecraft 1.20.1 (not the game): keys of vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268469_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("sweet_berry_bush"));
	ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
}
