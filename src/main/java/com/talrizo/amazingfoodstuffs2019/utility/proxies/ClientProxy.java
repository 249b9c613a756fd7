/*
 * Client implementation of IProxy: init does nothing, while both getters read the current world
 * and player straight from the Minecraft client instance.
 */
package com.talrizo.amazingfoodstuffs2019.utility.proxies;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy implements IProxy {
	@Override
	public void init() {

	}

	@Override
	public World getClientWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}

	@Override
	public PlayerEntity getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

}
