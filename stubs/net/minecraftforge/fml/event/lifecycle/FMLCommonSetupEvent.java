// Stand-in for Forge 1.14, not Forge's code: posted once every mod has registered its entries.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
