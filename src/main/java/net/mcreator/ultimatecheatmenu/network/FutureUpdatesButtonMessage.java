/*
 * Lets the single button on its screen open the TUTORIAL menu on the server. The client sends the
 * button ID and an x, y, z position as four ints, and handler() queues handleButtonAction with the
 * sending player. handleButtonAction ignores every ID except 0.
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
public class FutureUpdatesButtonMessage {
	/**
	 * The coordinates are used only as the position passed to OpenMenuProcedure; nothing else here
	 * reads them.
	 */
	private final int buttonID, x, y, z;

	public FutureUpdatesButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FutureUpdatesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FutureUpdatesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FutureUpdatesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// setPacketHandled(true) on the next line marks the packet handled at once; the queued
		// action runs afterwards on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 is the only case, so any other value, including a negative one from a malformed
		// packet, does nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.TUTORIAL);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(FutureUpdatesButtonMessage.class, FutureUpdatesButtonMessage::buffer, FutureUpdatesButtonMessage::new, FutureUpdatesButtonMessage::handler);
	}
}
