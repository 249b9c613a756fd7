/*
 * A screen titled "Tantum Initium" that draws a 192-pixel square of the lore book texture over the
 * default background and does not pause the game; open() shows a new instance.
 */
package com.talrizo.amazingfoodstuffs2019.utility.guis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class LoreBookScreen extends Screen {
	private ResourceLocation GUI = new ResourceLocation("afaoe2019", "textures/gui/lore_book.png");

	public LoreBookScreen() {
		super(new StringTextComponent("Tantum Initium"));
	}

	@Override
	public void renderBackground() {
		super.renderBackground();
		this.minecraft.func_110434_K().func_110577_a(GUI);
		// Centres the square horizontally, 2 pixels from the top: a screen width of 400 gives x =
		// (400 - 192) / 2 = 104.
		this.blit((this.width - 192) / 2, 2, 0, 0, 192, 192);
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}

	public static void open() {
		Minecraft.func_71410_x().func_147108_a(new LoreBookScreen());
	}
}
