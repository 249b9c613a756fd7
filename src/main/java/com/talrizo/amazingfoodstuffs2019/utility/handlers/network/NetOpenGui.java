/*
 * A network message with no payload: encoding writes nothing and decoding reads nothing, so its
 * arrival only opens the lore book screen.
 */
package com.talrizo.amazingfoodstuffs2019.utility.handlers.network;

import com.talrizo.amazingfoodstuffs2019.utility.guis.LoreBookScreen;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class NetOpenGui {
	public NetOpenGui() {
	}

	public NetOpenGui(PacketBuffer buf) {
	}

	public void toBytes(PacketBuffer buf) {
	}

	public void handle(Supplier<NetworkEvent.Context> nct) {
		// enqueueWork defers opening the screen to the game's main thread rather than the network
		// thread.
		nct.get().enqueueWork(LoreBookScreen::open);
		nct.get().setPacketHandled(true);
	}
}
