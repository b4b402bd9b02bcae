/*
 * Turns a key event, carried as type and pressedms ints, into opening the LANGUAGE_HUNGARY menu
 * for the sending player when type is 0. The player's own coordinates, read through m_20185_,
 * m_20186_ and m_20189_, are passed as the menu position. Encoding and decoding mirror each other
 * over the two ints, the handler defers the work to the context's queue, and registerMessage
 * registers the three functions at common setup.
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
public class OpenlanguagehungarykeybindingMessage {
	/**
	 * Both values cross the network as plain ints; type is what pressAction branches on.
	 */
	private final int type, pressedms;

	public OpenlanguagehungarykeybindingMessage(FriendlyByteBuf buffer) {
		// Reads type first, then pressedms, matching buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public OpenlanguagehungarykeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(OpenlanguagehungarykeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenlanguagehungarykeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled straight after queuing, while pressAction runs later.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Every type other than 0 is ignored.
		if (type == 0)
			OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AstroithcheatmenuModMenus.LANGUAGE_HUNGARY);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(OpenlanguagehungarykeybindingMessage.class, OpenlanguagehungarykeybindingMessage::buffer, OpenlanguagehungarykeybindingMessage::new, OpenlanguagehungarykeybindingMessage::handler);
	}
}
