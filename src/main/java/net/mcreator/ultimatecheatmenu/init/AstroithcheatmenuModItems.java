/*
 * Collects the mod's five items into a list as their static fields initialise, then hands the
 * whole list to the item registry in one call when Forge fires the item Register event on the mod
 * bus.
 */
package net.mcreator.ultimatecheatmenu.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimatecheatmenu.item.ChocolateCookieItem;
import net.mcreator.ultimatecheatmenu.item.DigOutItemItem;
import net.mcreator.ultimatecheatmenu.item.FARMINGKITAXEItem;
import net.mcreator.ultimatecheatmenu.item.PickaxeeItem;
import net.mcreator.ultimatecheatmenu.item.ShovellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstroithcheatmenuModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, and register would
	 * hit a null list if any item field came first.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIG_OUT_ITEM = register(new DigOutItemItem());
	public static final Item CHOCOLATE_COOKIE = register(new ChocolateCookieItem());
	public static final Item FARMINGKITAXE = register(new FARMINGKITAXEItem());
	public static final Item PICKAXEE = register(new PickaxeeItem());
	public static final Item SHOVELL = register(new ShovellItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared; toArray(new Item[0]) lets
		// the list size the array itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
