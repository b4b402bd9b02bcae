/*
 * Carries a button press from the food screen to the server and acts on it there. The press
 * travels as four ints, is rebuilt by the reading constructor, and handler() queues
 * handleButtonAction with the sending player. Most IDs open a food sub-menu or the main cheat menu
 * through OpenMenuProcedure, and one passes a give command to RunCommandProcedure. The class
 * registers its own encoder, decoder and handler during common setup, and no state is kept between
 * messages.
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
public class FoodButtonMessage {
	private final int buttonID, x, y, z;

	public FoodButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these reads left to right, so they consume the buffer in the order
		// buffer() wrote it: buttonID, x, y, z; a 16-byte payload holding 7, 10, 64, -3 comes back
		// as buttonID 7 at x 10, y 64, z -3.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FoodButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoodButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoodButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and getSender() supplies the
		// player who sent the packet, which every branch below targets.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested in its own if, and since the tested values are distinct at most one branch
	 * runs; an ID with no branch, such as 11 or a negative value, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.FRUIT);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.MEAT);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.SWEETS);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.SEEDS);
		if (buttonID == 5)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.APPLES);
		if (buttonID == 6)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU);
		if (buttonID == 7)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.VEGTEABLS);
		if (buttonID == 8)
			RunCommandProcedure.execute(entity, "/give @p minecraft:sweet_berries 32");
		if (buttonID == 9)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.SOUP);
		if (buttonID == 10)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ROTTENU);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(FoodButtonMessage.class, FoodButtonMessage::buffer, FoodButtonMessage::new, FoodButtonMessage::handler);
	}
}
