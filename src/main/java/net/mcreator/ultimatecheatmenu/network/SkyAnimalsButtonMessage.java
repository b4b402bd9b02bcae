/*
 * Carries a press from the flying-mob spawn screen and summons at the sent position. Chickens,
 * bats, parrots, phantoms, the dragon and the wither go through their own procedures, which
 * receive entity.f_19853_ and x, y, z. The ghast is summoned by a /summon string built from the
 * same coordinates, and button 7 reopens the MOBS menu. buffer and the buffer constructor share
 * the four-int order, handler queues the work, and registerMessage registers all three at common
 * setup.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.BATSPAWNProcedure;
import net.mcreator.ultimatecheatmenu.procedures.CHICKENSPAWNProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DRAGONSPAWNProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PARROTSPAWNProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PHANTOMSPAWNProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.mcreator.ultimatecheatmenu.procedures.WITHERSPAWNProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Lets registerMessage pick up common setup on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyAnimalsButtonMessage {
	/**
	 * x, y, z reach every branch here, both as spawn coordinates and as the menu position.
	 */
	private final int buttonID, x, y, z;

	public SkyAnimalsButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z, matching buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SkyAnimalsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkyAnimalsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkyAnimalsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The spawn runs from the work queue with the sending player, after decoding has finished.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate if checks on distinct IDs, so one press spawns through at most one path, and
		// IDs outside 0 to 7 do nothing.
		if (buttonID == 0)
			CHICKENSPAWNProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 1)
			BATSPAWNProcedure.execute(entity.f_19853_, x, y, z);
		// Only the ghast goes through a command string: x=0, y=80, z=0 becomes "/summon
		// minecraft:ghast 0 80 0".
		if (buttonID == 2)
			RunCommandProcedure.execute(entity, "/summon minecraft:ghast " + x + " " + y + " " + z);
		if (buttonID == 3)
			PARROTSPAWNProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 4)
			PHANTOMSPAWNProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 5)
			DRAGONSPAWNProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 6)
			WITHERSPAWNProcedure.execute(entity.f_19853_, x, y, z);
		// Goes back to the MOBS menu, passing the same position on.
		if (buttonID == 7)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.MOBS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(SkyAnimalsButtonMessage.class, SkyAnimalsButtonMessage::buffer, SkyAnimalsButtonMessage::new, SkyAnimalsButtonMessage::handler);
	}
}
