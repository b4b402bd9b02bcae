/*
 * Declares four key mappings, registers them with the client during FMLClientSetupEvent, and
 * reacts to their presses in a nested listener. For each matching press it sends that mapping's
 * message with (0, 0) to the server through PACKET_HANDLER, then calls the same message type's
 * pressAction locally with Minecraft.m_91087_().f_91074_, so one press acts on both sides. No
 * press is handled while Minecraft.m_91087_().f_91080_ is non-null.
 */
package net.mcreator.ultimatecheatmenu.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatecheatmenu.AstroithcheatmenuMod;
import net.mcreator.ultimatecheatmenu.network.DevelopermenuGermanMessage;
import net.mcreator.ultimatecheatmenu.network.OpenCheatMenuV2Message;
import net.mcreator.ultimatecheatmenu.network.OpenlanguagehungarykeybindingMessage;
import net.mcreator.ultimatecheatmenu.network.XpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstroithcheatmenuModKeyMappings {
	/**
	 * Default keys are Tab, C, X and Y; the first string of each is its translation key and the
	 * last its category, so X goes under creative while the other three go under gameplay.
	 */
	public static final KeyMapping OPEN_CHEAT_MENU_V_2 = new KeyMapping("key.astroithcheatmenu.open_cheat_menu_v_2", GLFW.GLFW_KEY_TAB, "key.categories.gameplay");
	public static final KeyMapping DEVELOPERMENU_GERMAN = new KeyMapping("key.astroithcheatmenu.developermenu_german", GLFW.GLFW_KEY_C, "key.categories.gameplay");
	public static final KeyMapping XP = new KeyMapping("key.astroithcheatmenu.xp", GLFW.GLFW_KEY_X, "key.categories.creative");
	public static final KeyMapping OPENLANGUAGEHUNGARYKEYBINDING = new KeyMapping("key.astroithcheatmenu.openlanguagehungarykeybinding", GLFW.GLFW_KEY_Y, "key.categories.gameplay");


	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_CHEAT_MENU_V_2);
		ClientRegistry.registerKeyBinding(DEVELOPERMENU_GERMAN);
		ClientRegistry.registerKeyBinding(XP);

		ClientRegistry.registerKeyBinding(OPENLANGUAGEHUNGARYKEYBINDING);
	}

	/**
	 * Without a bus argument this subscriber sits on the Forge event bus, not the mod bus used
	 * above, and that is where KeyInputEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The mapping's current key is read on every event, so a rebind takes effect at
				// once; only GLFW_PRESS counts, so a held key repeating or a release does nothing.
				if (event.getKey() == OPEN_CHEAT_MENU_V_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new OpenCheatMenuV2Message(0, 0));
					OpenCheatMenuV2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// These are separate ifs, not else-if, so if two mappings share one key, a single
				// press triggers each of them in the order written.
				if (event.getKey() == DEVELOPERMENU_GERMAN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new DevelopermenuGermanMessage(0, 0));
					DevelopermenuGermanMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == XP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new XpMessage(0, 0));
					XpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == OPENLANGUAGEHUNGARYKEYBINDING.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					AstroithcheatmenuMod.PACKET_HANDLER.sendToServer(new OpenlanguagehungarykeybindingMessage(0, 0));
					OpenlanguagehungarykeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

			}
		}

	}
}
