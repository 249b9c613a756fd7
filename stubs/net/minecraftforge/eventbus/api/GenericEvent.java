// Stand-in for Forge 1.14, not Forge's code: an event about one type, heard only by the listeners
// that name that type, such as RegistryEvent.Register<Block>.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
