// Stand-in for Minecraft 1.14, not the game's code: a screen drawn over the game, onto the client's
// frame.
package net.minecraft.client.gui.screen;

import java.awt.Color;
import java.awt.Graphics2D;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent title;
	protected Minecraft minecraft;
	protected int width;
	protected int height;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}

	/**
	 * Unlike Minecraft's, this only stores the three fields and sets up nothing else.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
	}

	// darkens the whole frame
	public void renderBackground() {
		Graphics2D graphics = minecraft.frame.createGraphics();
		graphics.setColor(new Color(16, 16, 16, 192));
		graphics.fillRect(0, 0, width, height);
		graphics.dispose();
	}

	// draws the part of the bound texture at u, v at x, y
	protected void blit(int x, int y, int u, int v, int width, int height) {
		Graphics2D graphics = minecraft.frame.createGraphics();
		graphics.drawImage(minecraft.func_110434_K().getBoundTexture().getSubimage(u, v, width, height), x, y, null);
		graphics.dispose();
	}

	public boolean isPauseScreen() {
		return true;
	}
}
