/*
 * Routes button presses from an information menu to other menus. Every id from 0 to 10 opens a
 * different menu, from MULTI_PLAYER through ULTIMATE_CHEATMENU, for the sending player at the
 * position the client sent. The four ints buttonID, x, y, z are written by buffer and read by the
 * FriendlyByteBuf constructor in that order. handler queues handleButtonAction on the main thread,
 * and registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialButtonMessage {
	private final int buttonID, x, y, z;

	public TutorialButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads follow buffer's write order:
		// buttonID first, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TutorialButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TutorialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing keeps the menu opening on the main thread. The lambda calls getSender when the
		// queued work runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id maps to one menu, and x, y, z go unchanged to OpenMenuProcedure, which turns
		// them into a BlockPos. An id above 10 or below 0 opens nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.MULTI_PLAYER);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.README);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.CREDITS);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.PATCH_NOTES);
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.FUTURE_UPDATES);
		if (buttonID == 5)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.NEWIN_V_2);
		if (buttonID == 6)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.VERSION_2DOT_1);
		if (buttonID == 7)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.VERSION_2DOT_2);
		if (buttonID == 8)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.V_2DOT_3);
		if (buttonID == 9)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.LANGUAGE);
		if (buttonID == 10)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(TutorialButtonMessage.class, TutorialButtonMessage::buffer, TutorialButtonMessage::new, TutorialButtonMessage::handler);
	}
}
