package com.talrizo.amazingfoodstuffs2019.utility.proxies;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * The client and server proxies are separated so that we don't try to access
 * server-only imports while launching a client (and vice versa).
 *
 */
public interface IProxy {
	/**
	 * Each side implements these so shared code can ask for client objects without importing
	 * client-only classes.
	 */
	public abstract void init();
	public abstract World getClientWorld();
	public abstract PlayerEntity getClientPlayer();

}
