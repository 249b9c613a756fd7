// Stand-in for Forge 1.14, not Forge's code: what a packet's handler is handed.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		// The stand-in runs on one thread, so the work queued for the game thread runs at once
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
