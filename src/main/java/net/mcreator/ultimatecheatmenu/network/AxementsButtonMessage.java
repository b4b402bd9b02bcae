/*
 * Gives the sender single enchanted books. Indices 0 to 8 each run one /give of a book whose
 * StoredEnchantments list holds one enchantment at a fixed level, and index 9 opens the ENCHANT
 * menu. The message is a button index plus a block position, encoded as four ints. The buffer
 * constructor and buffer must keep the same field order.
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
public class AxementsButtonMessage {
	/**
	 * The button index and the block coordinates of the press. Only the ENCHANT branch uses the
	 * coordinates.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y and z in the order buffer wrote them.
	 */
	public AxementsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AxementsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AxementsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the action to the main game thread with enqueueWork, passing the sending player, then
	 * marks the packet handled.
	 */
	public static void handler(AxementsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each branch is an independent if with a fixed command string, so the level is never chosen
	 * at run time. For example, index 1 always gives efficiency at level 5 and index 4 mending at
	 * level 1. Unknown indices run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:bane_of_arthropods,lvl:5}]} 1");
		if (buttonID == 1)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:efficiency,lvl:5}]} 1");
		if (buttonID == 2)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:unbreaking,lvl:3}]} 1");
		if (buttonID == 3)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:fortune,lvl:3}]} 1");
		if (buttonID == 4)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:mending,lvl:1}]} 1");
		if (buttonID == 5)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:sharpness,lvl:5}]} 1");
		if (buttonID == 6)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:silk_touch,lvl:1}]} 1");
		if (buttonID == 7)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:smite,lvl:5}]} 1");
		if (buttonID == 8)
			RunCommandProcedure.execute(entity, "/give @p enchanted_book{StoredEnchantments:[{id:vanishing_curse,lvl:1}]} 1");
		// Reuses the position carried in the message, so the ENCHANT menu opens with the same
		// coordinates this menu had.
		if (buttonID == 9)
			OpenMenuProcedure.execute(entity, x, y, z, AstroithcheatmenuModMenus.ENCHANT);
	}

	/**
	 * Hooks into common setup on the mod bus so the message type is known before any packet of
	 * this type arrives.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstroithcheatmenuMod.addNetworkMessage(AxementsButtonMessage.class, AxementsButtonMessage::buffer, AxementsButtonMessage::new, AxementsButtonMessage::handler);
	}
}
