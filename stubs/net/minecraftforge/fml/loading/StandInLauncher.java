// Stand-in launcher (not Forge or Minecraft): loads the mod on the classpath as a client the way the stand-in loader
// does, starts a server, prints how many entries each registry got under the mod's namespace, and exits.
package net.minecraftforge.fml.loading;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLauncher {
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Loaded " + modId + " in the stand-in host");
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, modId);
		print("features", ForgeRegistries.FEATURES, modId);
		print("menus", ForgeRegistries.MENU_TYPES, modId);
		System.out.println("advancements: " + server.m_129889_().getAllAdvancements().stream().filter(a -> a.id().getNamespace().equals(modId)).count());
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		System.out.println(what + ": " + registry.getValues().stream().filter(v -> modId.equals(key(registry, v).getNamespace())).count());
	}

	@SuppressWarnings("unchecked")
	private static <V> net.minecraft.resources.ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
