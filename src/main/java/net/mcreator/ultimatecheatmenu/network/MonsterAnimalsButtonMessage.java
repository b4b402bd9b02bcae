/*
 * Carries a button press from the monster spawn screen as four ints, a button index and a block
 * position, and acts on it on the receiving side. buffer writes the fields and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers handleButtonAction to the network
 * context's work queue, together with the sending player, and registerMessage ties all three to
 * the mod's channel during common setup. Buttons 0 to 11 either build a /summon command at the
 * sent position or call a spawn procedure with entity.f_19853_ and the position, and button 12
 * opens the MOBS menu.
 */
package net.mcreator.ultimatecheatmenu.network;

import java.util.function.Supplier;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.mcreator.ultimatecheatmenu.procedures.DROWNEDProcedure;
import net.mcreator.ultimatecheatmenu.procedures.OpenMenuProcedure;
import net.mcreator.ultimatecheatmenu.procedures.PIGLINProcedure;
import net.mcreator.ultimatecheatmenu.procedures.RunCommandProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SKELETOINProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SLIMEProcedure;
import net.mcreator.ultimatecheatmenu.procedures.SPIDERProcedure;
import net.mcreator.ultimatecheatmenu.procedures.WARDENProcedure;
import net.mcreator.ultimatecheatmenu.procedures.WITCHProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterAnimalsButtonMessage {
	/**
	 * Immutable payload: buttonID selects the action, and x, y, z are the position sent with the
	 * press, used both as summon coordinates and for reopening a menu.
	 */
	private final int buttonID, x, y, z;

	public MonsterAnimalsButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them; changing the order on either
		// side would shift every value into the wrong field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MonsterAnimalsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MonsterAnimalsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MonsterAnimalsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread instead of the thread that decoded
		// the packet; the fields are final, so the lambda sees the values exactly as decoded.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID has its own if rather than an else-if chain, but the IDs are distinct, so at
		// most one branch runs and an ID outside 0 to 12 does nothing.
		if (buttonID == 0)
			RunCommandProcedure.execute(entity, "/summon minecraft:zombie " + x + " " + y + " " + z);
		if (buttonID == 1)
			RunCommandProcedure.execute(entity, "/summon minecraft:evoker " + x + " " + y + " " + z);
		// The position is joined into the command as plain ints: buttonID 2 with x=10, y=64, z=-5
		// gives "/summon minecraft:creeper 10 64 -5".
		if (buttonID == 2)
			RunCommandProcedure.execute(entity, "/summon minecraft:creeper " + x + " " + y + " " + z);
		if (buttonID == 3)
			RunCommandProcedure.execute(entity, "/summon minecraft:enderman " + x + " " + y + " " + z);
		// From here some mobs go through their own procedures, which take entity.f_19853_ and the
		// position instead of a command string.
		if (buttonID == 4)
			SPIDERProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 5)
			PIGLINProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 6)
			SKELETOINProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 7)
			SLIMEProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 8)
			DROWNEDProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 9)
			WITCHProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 10)
			RunCommandProcedure.execute(entity, "/summon minecraft:hoglin " + x + " " + y + " " + z);
		if (buttonID == 11)
			WARDENProcedure.execute(entity.f_19853_, x, y, z);
		// The last button goes back to the MOBS menu and passes the same position on to
		// OpenMenuProcedure.
		if (buttonID == 12)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.MOBS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands over the encoder, the decoder constructor and the handler together, so a new field
		// has to be written in buffer and read in the FriendlyByteBuf constructor.
		AstroithcheatmenuMod.addNetworkMessage(MonsterAnimalsButtonMessage.class, MonsterAnimalsButtonMessage::buffer, MonsterAnimalsButtonMessage::new, MonsterAnimalsButtonMessage::handler);
	}
}
