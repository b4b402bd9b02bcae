/*
 * Changes the player's attributes from the settings screen by mapping each button ID to a fixed
 * /attribute command text for RunCommandProcedure; one ID reopens the main cheat menu instead.
 * Most IDs pair up as a raise and a reset. 0 and 12 set max health to 40 or 20, 1 and 11 movement
 * speed to 0.2 or 0.1, and 2 and 8 armor to 20 or 0. 3 and 7 set reach distance to 1024 or 5, 4
 * and 10 swim speed to 10 or 1, and 5 and 9 knockback resistance to 1 or 0.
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
public class GUISettingsButtonMessage {
	private final int buttonID, x, y, z;

	public GUISettingsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GUISettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUISettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.max_health base set 40");
		if (buttonID == 1)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.movement_speed base set 0.2");
		if (buttonID == 2)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.armor base set 20");
		// forge:reach_distance and forge:swim_speed are attributes added by Forge rather than
		// vanilla ones, which is why their namespace is forge and not minecraft.
		if (buttonID == 3)
			RunCommandProcedure.execute(entity, "/attribute @p forge:reach_distance base set 1024");
		if (buttonID == 4)
			RunCommandProcedure.execute(entity, "/attribute @p forge:swim_speed base set 10");
		if (buttonID == 5)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.knockback_resistance base set 1");
		// Button 6 is the only branch that opens a menu and the only one that uses x, y and z.
		if (buttonID == 6)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU);
		if (buttonID == 7)
			RunCommandProcedure.execute(entity, "/attribute @p forge:reach_distance base set 5");
		if (buttonID == 8)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.armor base set 0");
		if (buttonID == 9)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.knockback_resistance base set 0");
		if (buttonID == 10)
			RunCommandProcedure.execute(entity, "/attribute @p forge:swim_speed base set 1");
		if (buttonID == 11)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.movement_speed base set 0.1");
		if (buttonID == 12)
			RunCommandProcedure.execute(entity, "/attribute @p minecraft:generic.max_health base set 20");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(GUISettingsButtonMessage.class, GUISettingsButtonMessage::buffer, GUISettingsButtonMessage::new, GUISettingsButtonMessage::handler);
	}
}
