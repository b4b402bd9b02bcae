/*
 * Turns presses in a menu of plain foods into server actions. Ids 0 to 5 each give 32 of one food
 * item by command, and id 6 goes back to the FOOD menu. The four ints buttonID, x, y, z are
 * written by buffer and read by the FriendlyByteBuf constructor in that order. handler runs
 * handleButtonAction on the main thread for the sending player, and registerMessage adds the class
 * to the mod's channel at common setup.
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
public class VegteablsButtonMessage {
	private final int buttonID, x, y, z;

	public VegteablsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public VegteablsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VegteablsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VegteablsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the main thread matters here because the give commands change the player's
		// inventory, which is game state.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs with distinct ids, so at most one branch runs. Only id 6 uses x,
		// y, z, and ids outside 0 to 6 do nothing.
		if (buttonID == 0)
			RunCommandProcedure.execute(entity, "/give @p minecraft:potato 32");
		if (buttonID == 1)
			RunCommandProcedure.execute(entity, "/give @p minecraft:baked_potato 32");
		if (buttonID == 2)
			RunCommandProcedure.execute(entity, "/give @p minecraft:beetroot 32");
		if (buttonID == 3)
			RunCommandProcedure.execute(entity, "/give @p minecraft:bread 32");
		if (buttonID == 4)
			RunCommandProcedure.execute(entity, "/give @p minecraft:carrot 32");
		if (buttonID == 5)
			RunCommandProcedure.execute(entity, "/give @p minecraft:dried_kelp 32");
		if (buttonID == 6)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.FOOD);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(VegteablsButtonMessage.class, VegteablsButtonMessage::buffer, VegteablsButtonMessage::new, VegteablsButtonMessage::handler);
	}
}
