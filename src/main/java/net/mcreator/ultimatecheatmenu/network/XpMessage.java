/*
 * Carries two ints, type and pressedms, to the server. For type 0, it adds 30 levels of experience
 * by running an xp command as the sender. buffer writes the two ints and the FriendlyByteBuf
 * constructor reads them in that order. handler queues pressAction on the main thread with the
 * sending player, and registerMessage adds the class to the mod's channel at common setup.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpMessage {
	private final int type, pressedms;

	public XpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public XpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(XpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread because running a command changes game state.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			RunCommandProcedure.execute(entity, "/xp add @p 30 levels");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(XpMessage.class, XpMessage::buffer, XpMessage::new, XpMessage::handler);
	}
}
