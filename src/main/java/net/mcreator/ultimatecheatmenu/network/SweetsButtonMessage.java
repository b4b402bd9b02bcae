/*
 * Carries a button press from a menu that hands out cake, cookies and similar food to the server,
 * and turns it into an action there. Each message is four ints. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order, so the two must change together.
 * On receipt, handler queues handleButtonAction for the sending player, which opens the FOOD menu,
 * gives an item by command, or calls CocoProcedure. registerMessage adds the class to the mod's
 * channel during common setup.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.CocoProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetsButtonMessage {
	/**
	 * buttonID picks the action. x, y, z are the position the client sent, and only the
	 * menu-opening branch passes them on.
	 */
	private final int buttonID, x, y, z;

	public SweetsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SweetsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SweetsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SweetsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, because the handler itself may run on
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are tested by independent ifs, but they are distinct, so at most one branch
		// runs. Ids with no branch, such as 4, do nothing.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.FOOD);
		if (buttonID == 1)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cake 1");
		if (buttonID == 2)
			RunCommandProcedure.execute(entity, "/give @p minecraft:cookie 32");
		if (buttonID == 3)
			RunCommandProcedure.execute(entity, "/give @p minecraft:chorus_fruit 32");
		if (buttonID == 5)
			CocoProcedure.execute(entity);
		if (buttonID == 6)
			RunCommandProcedure.execute(entity, "/give @p minecraft:glow_berries 32");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(SweetsButtonMessage.class, SweetsButtonMessage::buffer, SweetsButtonMessage::new, SweetsButtonMessage::handler);
	}
}
