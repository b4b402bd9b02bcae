/*
 * Routes presses on a menu that leads to most of the others. Most ids open another menu for the
 * sender, such as MAIN_CHEATS_MENU, FOOD or KITS, while id 10 calls VDisplayOverlayIngameProcedure
 * with the player instead. The message travels as four ints, buttonID, x, y, z, written by buffer
 * and read back in the same order by the FriendlyByteBuf constructor. handler hands the work to
 * handleButtonAction on the main thread, and registerMessage adds the class to the mod's channel
 * at common setup.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.VDisplayOverlayIngameProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateCheatmenuButtonMessage {
	private final int buttonID, x, y, z;

	public UltimateCheatmenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Stores the values as given. Nothing limits buttonID to the ids handled below.
	 */
	public UltimateCheatmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UltimateCheatmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UltimateCheatmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda reads getSender when it runs, and the menu-opening procedure does nothing for
		// a null sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids are checked with separate ifs. Id 2 has no branch, so it and any id outside 0 to 11
		// do nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.MAIN_CHEATS_MENU);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ENVIROMENT);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.GUI_SETTINGS);
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ARMOR_TOOLS_GUI);
		if (buttonID == 5)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.TUTORIAL);
		if (buttonID == 6)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ENCHANT);
		if (buttonID == 7)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.MOBS);
		if (buttonID == 8)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ITEM_RENAME);
		if (buttonID == 9)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.FOOD);
		// This is the only branch here that does not open a menu, and it does not receive x, y, z.
		if (buttonID == 10)
			VDisplayOverlayIngameProcedure.execute(entity);
		if (buttonID == 11)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.KITS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(UltimateCheatmenuButtonMessage.class, UltimateCheatmenuButtonMessage::buffer, UltimateCheatmenuButtonMessage::new, UltimateCheatmenuButtonMessage::handler);
	}
}
