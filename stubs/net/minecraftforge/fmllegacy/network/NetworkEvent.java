// Stand-in for Forge (net.minecraftforge.fmllegacy.network.NetworkEvent), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** One thread runs both sides here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here; Forge records it as whether the packet was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
