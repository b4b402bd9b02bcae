/*
 * Handles presses on an armor and tools grid. A button index and a block position arrive as four
 * ints, and handleButtonAction turns the index into one or more /give commands. Item ids are built
 * from the three string tables, so the order of those tables fixes what each button gives. Indices
 * 0 to 15 give one armor piece, 16 to 19 give a whole tool set, and 20 goes back to
 * ULTIMATE_CHEATMENU.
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
public class ArmorToolsGUIButtonMessage {
	/**
	 * Column order of the grid. The index modulo 4 picks the entry, so reordering this array
	 * changes the material of every armor button.
	 */
	private static final String[] MATERIALS = {"chainmail", "iron", "diamond", "netherite"};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Every entry is given for one tool-set press, in this order, each as a separate command.
	 */
	private static final String[] TOOLS = {"sword", "pickaxe", "axe", "shovel", "hoe"};

	/**
	 * Only index 20 reads the position, which it forwards to the reopened menu.
	 */
	private final int buttonID, x, y, z;

	public ArmorToolsGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ArmorToolsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorToolsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorToolsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0-15: index = row * 4 + column, rows PIECES, columns MATERIALS.
		if (buttonID < 16)
			RunCommandProcedure.execute(entity, "/give @p minecraft:" + MATERIALS[buttonID % 4] + "_" + PIECES[buttonID / 4] + " 1");
		// 16-19: one of each tool of the column's material, stone in the chainmail column.
		if (buttonID >= 16 && buttonID < 20) {
			// Index 16 uses stone instead of MATERIALS[0]. Index 18 gives MATERIALS[2] =
			// "diamond", so the loop hands out diamond_sword through diamond_hoe.
			String material = buttonID == 16 ? "stone" : MATERIALS[buttonID - 16];
			for (String tool : TOOLS)
				RunCommandProcedure.execute(entity, "/give @p minecraft:" + material + "_" + tool + " 1");
		}
		if (buttonID == 20)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU);
	}

	/**
	 * Registered in common setup with the encoder, the decoding constructor and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(ArmorToolsGUIButtonMessage.class, ArmorToolsGUIButtonMessage::buffer, ArmorToolsGUIButtonMessage::new, ArmorToolsGUIButtonMessage::handler);
	}
}
