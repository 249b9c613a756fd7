// Stand-in for Minecraft 1.14, not the game's code: a screen drawn over the game.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent title;
	protected Minecraft minecraft;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}

	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void renderBackground() {
	}

	public boolean isPauseScreen() {
		return true;
	}
}
