// Stand-in for Minecraft 1.20.1's GUI drawing (a plain renderer, not the game's): draws textures read from the
// classpath onto an image that can be saved as PNG. A missing texture is an error.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private final BufferedImage image;

	public GuiGraphics(int width, int height) {
		this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public BufferedImage image() {
		return image;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage source = texture(texture);
		float[] tint = RenderSystem.getShaderColor();
		for (int dy = 0; dy < height; dy++)
			for (int dx = 0; dx < width; dx++) {
				int sx = (int) ((u + dx) * source.getWidth() / textureWidth);
				int sy = (int) ((v + dy) * source.getHeight() / textureHeight);
				if (sx < source.getWidth() && sy < source.getHeight())
					put(x + dx, y + dy, tinted(source.getRGB(sx, sy), tint));
			}
	}

	/**
	 * Reversed corners fill nothing in this stub, unlike the game, whose fill swaps them so either
	 * order covers the same rectangle.
	 */
	public void fill(int x1, int y1, int x2, int y2, int color) {
		for (int y = y1; y < y2; y++)
			for (int x = x1; x < x2; x++)
				put(x, y, color);
	}

	private void put(int x, int y, int argb) {
		if (x < 0 || y < 0 || x >= image.getWidth() || y >= image.getHeight())
			return;
		int alpha = argb >>> 24;
		if (!RenderSystem.isBlendEnabled() || alpha == 255) {
			image.setRGB(x, y, argb | (RenderSystem.isBlendEnabled() ? 0 : 0xFF000000));
			return;
		}
		int under = image.getRGB(x, y);
		int out = 0xFF000000;
		for (int shift = 0; shift < 24; shift += 8)
			out |= ((((argb >> shift) & 255) * alpha + ((under >> shift) & 255) * (255 - alpha)) / 255) << shift;
		image.setRGB(x, y, out);
	}

	private static int tinted(int argb, float[] tint) {
		int a = (int) ((argb >>> 24) * tint[3]), r = (int) (((argb >> 16) & 255) * tint[0]);
		int g = (int) (((argb >> 8) & 255) * tint[1]), b = (int) ((argb & 255) * tint[2]);
		return a << 24 | r << 16 | g << 8 | b;
	}

	private static synchronized BufferedImage texture(ResourceLocation id) {
		return TEXTURES.computeIfAbsent(id, key -> {
			String file = "assets/" + key.getNamespace() + "/" + key.m_135815_();
			try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + key);
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new IllegalStateException("Unreadable texture " + key, e);
			}
		});
	}
}
