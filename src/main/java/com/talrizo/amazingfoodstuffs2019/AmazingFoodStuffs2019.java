/*
 * Mod entry point for afaoe2019: it holds the creative tab and the proxy for the running side, and
 * on common setup opens the network channel, registers its single message and then calls
 * proxy.init. The constructor only hooks setup onto the mod event bus, so network is null until
 * that event fires, and anything that sends on it, such as LoreBook, must run later.
 */
package com.talrizo.amazingfoodstuffs2019;

import com.talrizo.amazingfoodstuffs2019.creativetab.CreativeTab;
import com.talrizo.amazingfoodstuffs2019.utility.handlers.network.NetOpenGui;
import com.talrizo.amazingfoodstuffs2019.utility.proxies.ClientProxy;
import com.talrizo.amazingfoodstuffs2019.utility.proxies.IProxy;
import com.talrizo.amazingfoodstuffs2019.utility.proxies.ServerProxy;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("afaoe2019")
public class AmazingFoodStuffs2019 {
	/**
	 * Client and server must both report this string; the accept checks compare it with equals, so
	 * a peer with another value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public static final ItemGroup afaoe = new CreativeTab();
	/**
	 * The suppliers of constructors keep ClientProxy from being loaded at all on a dedicated
	 * server.
	 */
	public static final IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

	// Carries NetOpenGui to the client; created in setup
	public static SimpleChannel network;

	public AmazingFoodStuffs2019() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
	}

	private void setup(final FMLCommonSetupEvent event) {
		network = NetworkRegistry.newSimpleChannel(new ResourceLocation("afaoe2019", "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
		// Index 0 identifies NetOpenGui on this channel, so another message needs a different
		// index.
		network.registerMessage(0, NetOpenGui.class, NetOpenGui::toBytes, NetOpenGui::new, NetOpenGui::handle);
		proxy.init();
	}
}
