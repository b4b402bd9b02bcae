// Stand-in for Forge (net.minecraftforge.fmllegacy.network.NetworkHooks), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	/**
	 * Creates the server menu, then the client menu through its type's factory with the position as
	 * extra data, and opens the screen registered for that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids keep counting up across all players here; Minecraft takes them from each player's
		// own counter, which runs 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(nextId++, player.f_36093_, player);
		Minecraft client = Minecraft.m_91087_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, client.f_91074_.f_36093_, extraData);
		client.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, client.f_91074_.f_36093_, provider.m_5446_()));
	}
}
