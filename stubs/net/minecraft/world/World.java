// Stand-in for Minecraft 1.14, not the game's code: a world, on the client (remote) or the server side.
package net.minecraft.world;

public class World {
	public final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
