// Stand-in for Minecraft 1.14, not the game's code: the client, with its world, player, current
// screen, textures and the frame that screens draw on.
package net.minecraft.client;

import java.awt.image.BufferedImage;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	// world and player, null while no world is loaded
	public World field_71441_e;
	public PlayerEntity field_71439_g;
	public Screen currentScreen;
	private final TextureManager textureManager = new TextureManager();
	// the window at its GUI scale: 854 by 480 at scale 2
	public final BufferedImage frame = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);

	// getInstance
	public static Minecraft func_71410_x() {
		return instance;
	}

	// displayGuiScreen
	public void func_147108_a(Screen screen) {
		// Null just clears it; with no world the game shows its menu.
		if (screen != null) {
			screen.init(this, frame.getWidth(), frame.getHeight());
		}
		currentScreen = screen;
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return textureManager;
	}
}
