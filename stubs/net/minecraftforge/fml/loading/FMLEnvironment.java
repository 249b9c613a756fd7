// Stand-in for Forge 1.14, not Forge's code: the side this game runs as. The stand-in loader runs a
// client, as the game does with its own server inside.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
