// Stand-in for Forge 1.14, not Forge's code: what a mod being loaded can reach, its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final EventBus modEventBus;

	private FMLJavaModLoadingContext(EventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	// Set by the loader while it constructs a mod
	public static void set(EventBus modEventBus) {
		// This is global here; Forge keeps one per mod.
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
