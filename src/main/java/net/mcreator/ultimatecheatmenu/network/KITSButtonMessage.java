/*
 * Turns a kit button press into one or more give commands for the player on the server. The ID is
 * read from a four-int packet, and handleButtonAction passes each listed command text to
 * RunCommandProcedure in order. ID 0 calls DigOutProcedure instead, and ID 5 reopens the main
 * cheat menu.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.DigOutProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KITSButtonMessage {
	private final int buttonID, x, y, z;

	public KITSButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public KITSButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KITSButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KITSButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// DigOutProcedure receives only the player, without the packet's coordinates.
		if (buttonID == 0)
			DigOutProcedure.execute(entity);
		// A kit is a run of separate calls, one per item, issued in the order written; they are
		// not combined into a single command.
		if (buttonID == 1) {
			RunCommandProcedure.execute(entity, "/give @p minecraft:ender_pearl 16");
			RunCommandProcedure.execute(entity, "/give @p minecraft:ender_eye 16");
		}
		// The stone kit issues four calls: one sword, pickaxe and axe each, plus 16 bread.
		if (buttonID == 2) {
			RunCommandProcedure.execute(entity, "/give @p minecraft:stone_sword 1");
			RunCommandProcedure.execute(entity, "/give @p minecraft:stone_pickaxe 1");
			RunCommandProcedure.execute(entity, "/give @p minecraft:stone_axe 1");
			RunCommandProcedure.execute(entity, "/give @p minecraft:bread 16");
		}
		// The combat kit issues an iron sword, a shield, a bow and 64 arrows.
		if (buttonID == 3) {
			RunCommandProcedure.execute(entity, "/give @p minecraft:iron_sword 1");
			RunCommandProcedure.execute(entity, "/give @p minecraft:shield 1");
			RunCommandProcedure.execute(entity, "/give @p minecraft:bow 1");
			RunCommandProcedure.execute(entity, "/give @p minecraft:arrow 64");
		}
		if (buttonID == 4) {
			// These IDs are in the astroithcheatmenu namespace, so the commands name items
			// registered by this mod and must match their registry names exactly.
			RunCommandProcedure.execute(entity, "/give @p astroithcheatmenu:farmingkitaxe 1");
			RunCommandProcedure.execute(entity, "/give @p astroithcheatmenu:pickaxee 1");
			RunCommandProcedure.execute(entity, "/give @p astroithcheatmenu:shovell 1");
		}
		if (buttonID == 5)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(KITSButtonMessage.class, KITSButtonMessage::buffer, KITSButtonMessage::new, KITSButtonMessage::handler);
	}
}
