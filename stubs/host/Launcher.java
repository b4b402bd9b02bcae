// Stand-in for the Forge loader and the game client (host.Launcher): it loads this mod, makes one world
// and reads commands from standard input. It plays the host's part and is not part of the mod.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	private static final Map<String, Integer> KEYS = Map.of("TAB", GLFW.GLFW_KEY_TAB, "C", GLFW.GLFW_KEY_C, "X", GLFW.GLFW_KEY_X, "Y", GLFW.GLFW_KEY_Y, "ESCAPE",
			GLFW.GLFW_KEY_ESCAPE);
	private final List<Method> listeners = new ArrayList<>();
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public final RegistryEvent.Register<MenuType<?>> menus = new RegistryEvent.Register<>();
	public final MinecraftServer server;
	public final Minecraft client;

	/** Loads the mod from the classes beside this one, then makes the world and both players. */
	public Launcher() throws Exception {
		for (Class<?> type : classes()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ForgeRegistryEntry.activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
			// All listeners on all subscriber classes share one list and get every event that
			// fits, whatever bus or side the annotation names; Forge keeps the mod and game buses
			// apart and skips classes meant for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listeners.add(method);
		}
		post(items, Item.class);
		post(menus, MenuType.class);
		post(new FMLCommonSetupEvent(), null);
		post(new FMLClientSetupEvent(), null);
		server = new MinecraftServer();
		server.player.m_7678_(0, 64, 0, 0, 0);
		server.level.m_7967_(server.player);
		client = new Minecraft();
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.m_7678_(0, 64, 0, 0, 0);
	}

	private static List<Class<?>> classes() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return found;
	}

	/** Calls each listener whose parameter takes the event, and for registry events names that registry's type. */
	private void post(Object event, Class<?> registryType) throws Exception {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (registryType != null && parameter instanceof ParameterizedType generic) {
				Type argument = generic.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType p ? p.getRawType() : argument) != registryType)
					continue;
			}
			method.invoke(null, event);
		}
	}

	/** Runs one command line and returns what it prints. */
	public String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+", 2);
		String rest = words.length > 1 ? words[1] : "";
		Screen screen = client.f_91080_;
		switch (words[0]) {
			case "key" -> {
				// Named keys map through KEYS; any other word must be a number and is passed as
				// the key code.
				int code = KEYS.containsKey(rest.toUpperCase()) ? KEYS.get(rest.toUpperCase()) : Integer.parseInt(rest);
				if (screen != null)
					screen.m_7933_(code, 0, 0);
				post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0), null);
				return "";
			}
			case "click" -> {
				String label = rest;
				int nth = 1;
				int space = rest.lastIndexOf(' ');
				if (space > 0 && rest.substring(space + 1).matches("\\d+")) {
					label = rest.substring(0, space);
					nth = Integer.parseInt(rest.substring(space + 1));
				}
				// Buttons are matched by label and the nth counting from 1 is pressed directly,
				// with no position, active or visible check: "click ON 2" skips the first ON and
				// presses the second.
				for (AbstractWidget widget : screen == null ? List.<AbstractWidget>of() : screen.widgets)
					if (widget instanceof Button button && button.m_6035_().getString().equals(label) && --nth == 0) {
						button.m_5691_();
						return "";
					}
				return "no button " + rest + "\n";
			}
			case "type" -> {
				String[] parts = rest.split(" ", 2);
				// Boxes count from 1 in the order the screen added them, so "type 2 Red" appends
				// Red to the second box.
				EditBox box = screen == null ? null : widgets(screen, EditBox.class).get(Integer.parseInt(parts[0]) - 1);
				box.m_94164_(parts.length > 1 ? parts[1] : "");
				return "";
			}
			case "show" -> {
				return show(screen);
			}
			case "state" -> {
				return state();
			}
			default -> {
				return "unknown command: " + line + "\n";
			}
		}
	}

	private static <T> List<T> widgets(Screen screen, Class<T> kind) {
		return screen.widgets.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	private static String show(Screen screen) {
		if (screen == null)
			return "no open screen\n";
		StringBuilder out = new StringBuilder("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"\n");
		// Labels gather on the screen across renders, so they are cleared first and show lists
		// only this render's strings.
		screen.labels.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (String label : screen.labels)
			out.append("label ").append(label).append('\n');
		int n = 0;
		for (Button button : widgets(screen, Button.class))
			out.append("button ").append(++n).append(' ').append(button.m_6035_().getString()).append('\n');
		n = 0;
		for (EditBox box : widgets(screen, EditBox.class))
			out.append("box ").append(++n).append(" \"").append(box.m_94155_()).append("\" hint ").append(box.suggestion()).append('\n');
		return out.toString();
	}

	private String state() {
		ServerPlayer player = server.player;
		StringBuilder out = new StringBuilder("game mode " + player.gameMode.name().toLowerCase() + "\n");
		player.messages.forEach(m -> out.append("message ").append(m).append('\n'));
		for (int slot = 0; slot < player.f_36093_.f_35974_.size(); slot++)
			if (!player.f_36093_.f_35974_.get(slot).m_41619_())
				out.append("slot ").append(slot).append(' ').append(describe(player.f_36093_.f_35974_.get(slot))).append('\n');
		player.effects.values().forEach(e -> out.append("effect ").append(e.m_19544_().id).append(" duration ").append(e.m_19557_())
				.append(" amplifier ").append(e.m_19564_()).append('\n'));
		out.append("main hand ").append(player.m_21205_().m_41619_() ? "empty" : describe(player.m_21205_())).append('\n');
		out.append("day time ").append(server.level.dayTime).append('\n');
		server.level.m_46469_().rules.forEach((name, value) -> out.append("game rule ").append(name).append(' ').append(value.m_46223_()).append('\n'));
		for (Entity entity : server.level.entities)
			if (entity != player)
				out.append(String.format("entity %s at %.1f %.1f %.1f yaw %.1f%n", entity.type.id, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.yaw));
		for (Commands.Run run : server.m_129892_().runs)
			out.append("command (permission ").append(run.source().permission).append(") ").append(run.line()).append('\n');
		return out.toString();
	}

	private static String describe(ItemStack stack) {
		ResourceLocation id = stack.m_41720_().getRegistryName();
		return id + " x" + stack.m_41613_() + (stack.customName() == null ? "" : " named \"" + stack.customName().getString() + "\"");
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				try {
					System.out.print(launcher.run(line));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
				System.out.flush();
			}
	}
}
