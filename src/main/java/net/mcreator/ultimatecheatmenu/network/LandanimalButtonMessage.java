/*
 * Spawns land animals at the position carried in the packet, or goes back to the mobs menu. Some
 * IDs hand entity.f_19853_ and the packet's x, y, z to a dedicated procedure, and others build a
 * /summon command string from the same coordinates for RunCommandProcedure. The position comes
 * from the client's message, not from the player's location on the server.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.CHICKENSPAWNProcedure;
import net.mcreator.ultimatecheatmenu.procedures.COWProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PigProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PolarbearProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SHEEPProcedure;
import net.mcreator.ultimatecheatmenu.procedures.VillagerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandanimalButtonMessage {
	/**
	 * The coordinates are whole numbers, so every spawn position built here uses integer values.
	 */
	private final int buttonID, x, y, z;

	public LandanimalButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LandanimalButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LandanimalButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LandanimalButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.MOBS);
		if (buttonID == 1)
			COWProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 2)
			PigProcedure.execute(entity.f_19853_, x, y, z);
		// The coordinates are joined with single spaces: for x 10, y 64, z -3 this builds "/summon
		// minecraft:llama 10 64 -3".
		if (buttonID == 3)
			RunCommandProcedure.execute(entity, "/summon minecraft:llama " + x + " " + y + " " + z);
		if (buttonID == 4)
			RunCommandProcedure.execute(entity, "/summon minecraft:horse " + x + " " + y + " " + z);
		if (buttonID == 5)
			RunCommandProcedure.execute(entity, "/summon minecraft:mule " + x + " " + y + " " + z);
		// IDs 1, 2, 7, 8, 11 and 12 go through procedures; all other spawning IDs use command
		// strings.
		if (buttonID == 7)
			SHEEPProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 8)
			CHICKENSPAWNProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 9)
			RunCommandProcedure.execute(entity, "/summon minecraft:ocelot " + x + " " + y + " " + z);
		if (buttonID == 10)
			RunCommandProcedure.execute(entity, "/summon minecraft:mooshroom " + x + " " + y + " " + z);
		if (buttonID == 11)
			VillagerProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 12)
			PolarbearProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 13)
			RunCommandProcedure.execute(entity, "/summon minecraft:panda " + x + " " + y + " " + z);
		// A negative coordinate keeps its minus sign through string concatenation, so the command
		// text stays valid.
		if (buttonID == 14)
			RunCommandProcedure.execute(entity, "/summon minecraft:wolf " + x + " " + y + " " + z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(LandanimalButtonMessage.class, LandanimalButtonMessage::buffer, LandanimalButtonMessage::new, LandanimalButtonMessage::handler);
	}
}
