/*
 * Applies world settings for the sender. Four buttons pass entity.f_19853_ to the time procedures,
 * and two pass it with the player to OnProcedure and On2Procedure. The rest run /gamerule,
 * /weather or /difficulty commands through RunCommandProcedure. Index 0 returns to
 * ULTIMATE_CHEATMENU at the carried block position. The message is four ints decoded in buffer's
 * order and handled on the main game thread through handler.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.On2Procedure;
import net.mcreator.ultimatecheatmenu.procedures.OnProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.mcreator.ultimatecheatmenu.procedures.TimeSetDAyProcedure;
import net.mcreator.ultimatecheatmenu.procedures.TimeSetMidnightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.TimeSetNightProcedure;
import net.mcreator.ultimatecheatmenu.procedures.TimeSetNoonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnviromentButtonMessage {
	/**
	 * Only index 0 uses the position. Every other action is world-wide.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the same order buffer writes them.
	 */
	public EnviromentButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EnviromentButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnviromentButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork keeps the world changes on the main game thread, and the packet is flagged
	 * handled at once.
	 */
	public static void handler(EnviromentButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each index is its own if, so unknown indices such as 17 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU);
		// Indices 1 to 4 call TimeSetDAyProcedure, TimeSetNightProcedure, TimeSetMidnightProcedure
		// and TimeSetNoonProcedure with entity.f_19853_ only, without the player.
		if (buttonID == 1)
			TimeSetDAyProcedure.execute(entity.f_19853_);
		if (buttonID == 2)
			TimeSetNightProcedure.execute(entity.f_19853_);
		if (buttonID == 3)
			TimeSetMidnightProcedure.execute(entity.f_19853_);
		if (buttonID == 4)
			TimeSetNoonProcedure.execute(entity.f_19853_);
		// Unlike the time buttons, OnProcedure also receives the player.
		if (buttonID == 5)
			OnProcedure.execute(entity.f_19853_, entity);
		// Index 6 sets the doDaylightCycle gamerule to false.
		if (buttonID == 6)
			RunCommandProcedure.execute(entity, "/gamerule doDaylightCycle false");
		// Indices 7 to 9 set the weather to rain, thunder or clear. They do not touch
		// doWeatherCycle.
		if (buttonID == 7)
			RunCommandProcedure.execute(entity, "/weather rain");
		if (buttonID == 8)
			RunCommandProcedure.execute(entity, "/weather thunder");
		if (buttonID == 9)
			RunCommandProcedure.execute(entity, "/weather clear");
		// Index 10 runs two commands, in this order: first it sets doWeatherCycle to true, then it
		// clears the weather.
		if (buttonID == 10) {
			RunCommandProcedure.execute(entity, "/gamerule doWeatherCycle true");
			RunCommandProcedure.execute(entity, "/weather clear");
		}
		// Like index 5, index 11 passes both entity.f_19853_ and the player, here to On2Procedure.
		if (buttonID == 11)
			On2Procedure.execute(entity.f_19853_, entity);
		// Index 12 sets the doWeatherCycle gamerule to false.
		if (buttonID == 12)
			RunCommandProcedure.execute(entity, "/gamerule doWeatherCycle false");
		// Indices 13 to 16 set the difficulty, from peaceful up to hard, one per button.
		if (buttonID == 13)
			RunCommandProcedure.execute(entity, "/difficulty peaceful");
		if (buttonID == 14)
			RunCommandProcedure.execute(entity, "/difficulty easy");
		if (buttonID == 15)
			RunCommandProcedure.execute(entity, "/difficulty normal");
		if (buttonID == 16)
			RunCommandProcedure.execute(entity, "/difficulty hard");
	}

	/**
	 * Registers the encoder, decoding constructor and handler at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(EnviromentButtonMessage.class, EnviromentButtonMessage::buffer, EnviromentButtonMessage::new, EnviromentButtonMessage::handler);
	}
}
