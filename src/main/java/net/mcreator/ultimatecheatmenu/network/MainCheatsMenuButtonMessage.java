/*
 * Carries the main cheats screen's button presses to the server. Depending on the ID, the sending
 * player goes to a dedicated procedure for a game mode or the health boost, or a fixed effect,
 * experience or clear command text goes to RunCommandProcedure. ID 10 reopens the main cheat menu
 * and is the only branch that uses the packet's coordinates.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.AdventureModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.BoostHealthProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CreativeModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SpectatorModeProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SurvivalModeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainCheatsMenuButtonMessage {
	private final int buttonID, x, y, z;

	public MainCheatsMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MainCheatsMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainCheatsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainCheatsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 map in order to the creative, survival, adventure and spectator procedures,
		// each given only the player.
		if (buttonID == 0)
			CreativeModeProcedure.execute(entity);
		if (buttonID == 1)
			SurvivalModeProcedure.execute(entity);
		if (buttonID == 2)
			AdventureModeProcedure.execute(entity);
		if (buttonID == 3)
			SpectatorModeProcedure.execute(entity);
		if (buttonID == 4)
			BoostHealthProcedure.execute(entity);
		// The effect commands use a 60-second duration and amplifier 4, which shows as level V in
		// game because amplifiers count from 0.
		if (buttonID == 5)
			RunCommandProcedure.execute(entity, "/effect give @p minecraft:saturation 60 4");
		// The trailing levels keyword makes this add 30 levels rather than 30 experience points.
		if (buttonID == 6)
			RunCommandProcedure.execute(entity, "/xp add @p 30 levels");
		if (buttonID == 7)
			RunCommandProcedure.execute(entity, "/effect give @p minecraft:speed 60 4");
		if (buttonID == 8)
			RunCommandProcedure.execute(entity, "/effect give @p minecraft:jump_boost 60 4");
		// Clears every active effect, including those given by IDs 5, 7 and 8.
		if (buttonID == 9)
			RunCommandProcedure.execute(entity, "/effect clear @p");
		if (buttonID == 10)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(MainCheatsMenuButtonMessage.class, MainCheatsMenuButtonMessage::buffer, MainCheatsMenuButtonMessage::new, MainCheatsMenuButtonMessage::handler);
	}
}
