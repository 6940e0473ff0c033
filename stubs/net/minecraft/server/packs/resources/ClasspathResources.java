// Stand-in for Minecraft 1.20.1 (not the game): lists the data files of one kind on the classpath, as the server's
// resource manager lists those of its data packs.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class ClasspathResources {
	/** Every data/<namespace>/<folder>/<path>.json, keyed by <namespace>:<path>, with its text. */
	public static Map<ResourceLocation, String> listJson(String folder) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = ClasspathResources.class.getClassLoader().getResources("data");
			for (URL root : Collections.list(roots)) {
				if (root.getProtocol().equals("jar")) {
					try (FileSystem fs = FileSystems.newFileSystem(root.toURI(), Map.of())) {
						collect(fs.getPath("/data"), folder, found);
					}
				} else {
					collect(Path.of(root.toURI()), folder, found);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list data/*/" + folder, e);
		}
		return found;
	}

	private static void collect(Path data, String folder, Map<ResourceLocation, String> found) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						String path = dir.relativize(file).toString().replace('\\', '/');
						// A duplicate id from a later classpath root overwrites the earlier text;
						// the game instead keeps the file from the data pack with highest
						// priority.
						found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), Files.readString(file));
					}
				}
			}
		}
	}
}
