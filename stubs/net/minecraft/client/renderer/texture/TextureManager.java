// Stand-in for Minecraft 1.14, not the game's code: loads textures from the resources when they are
// first bound, and fails on one that is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private BufferedImage bound;

	// bindTexture
	public void func_110577_a(ResourceLocation resource) {
		bound = textures.computeIfAbsent(resource, TextureManager::load);
	}

	// the texture that draws use
	public BufferedImage getBoundTexture() {
		return bound;
	}

	public BufferedImage getTexture(ResourceLocation resource) {
		return textures.get(resource);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "/assets/" + resource.getNamespace() + "/" + resource.getPath();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null) {
				// A missing texture throws here, unlike Minecraft, which logs it and uses a
				// placeholder.
				throw new IllegalStateException("No texture at " + resource);
			}
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
