/*
 * Gives cooked meat and fish from the meat screen. IDs 1 to 6 each pass a give command for 32 of
 * one item to RunCommandProcedure, and ID 0 returns to the FOOD menu. Data arrives as four ints in
 * the order buffer() writes them. The action is queued on the main thread with the sending player.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeatButtonMessage {
	private final int buttonID, x, y, z;

	public MeatButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MeatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MeatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MeatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() supplies the player who sent the packet, who becomes the target of every
		// branch.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Adding an item means adding a new ID here and sending that same ID from the screen's button;
	 * nothing else connects the two.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.FOOD);
		if (buttonID == 1)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cooked_salmon 32");
		if (buttonID == 2)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cooked_beef 32");
		if (buttonID == 3)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cooked_chicken 32");
		if (buttonID == 4)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cooked_rabbit 32");
		if (buttonID == 5)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cooked_mutton 32");
		if (buttonID == 6)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cooked_cod 32");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(MeatButtonMessage.class, MeatButtonMessage::buffer, MeatButtonMessage::new, MeatButtonMessage::handler);
	}
}
