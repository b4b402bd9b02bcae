/*
 * Creates one container menu type per screen of the mod, names each one and collects them in a
 * static list, then hands that list to Forge's menu registry when the registry event arrives.
 * Every public constant is built by the private register helper while the class initializes, so
 * the list is full before the event handler reads it. The handler and the constants share only
 * that list. Code elsewhere opens a screen through these constants, so each constant must be the
 * same object that was registered.
 */
package net.mcreator.ultimatecheatmenu.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimatecheatmenu.world.inventory.ApplesMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ArmorToolsGUIMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.AxementsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.BowMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.CREDITSMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.CreatorsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.CrossbowmentsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ENCHANTMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.EnviromentGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.EnviromentMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.FoodMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.FruitMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.FutureUpdatesMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.GUISettingsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.HacksGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.HacksHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.HelpeddMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ItemRenameMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.KITSMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.LandanimalMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Language1Menu;
import net.mcreator.ultimatecheatmenu.world.inventory.LanguageHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.LanguageMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MainCheatsMenuMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MainMenuGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MeatMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MobsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MonsterAnimalsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MultiPlayerMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.MultiplayerGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.NatureHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.NewInV2GermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.NewinV2Menu;
import net.mcreator.ultimatecheatmenu.world.inventory.PICKAXEMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.PatchNoteGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.PatchNotesHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.PatchNotesMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ReadmeMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ReleaseDategermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.RottenuMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SeedsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SettingsGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SettingsHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SettingsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.ShovelmentsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SkyAnimalsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SoupMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SweetsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.SwordmentsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.TRIDENTMENTSMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.TesterMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Tutorial2Menu;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialGermanMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.TutorialMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatMenuHungaryMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.UltimateCheatmenuMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.V2dot3Menu;
import net.mcreator.ultimatecheatmenu.world.inventory.VegteablsMenu;
import net.mcreator.ultimatecheatmenu.world.inventory.Version2dot1Menu;
import net.mcreator.ultimatecheatmenu.world.inventory.Version2dot2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Registry events are posted on the mod event bus, not the main game bus, so this annotation must
 * keep Bus.MOD or the handler below is never called and no menu type gets registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstroithcheatmenuModMenus {
	/**
	 * This list must be declared above every constant, because static initializers run in textual
	 * order. If it came after them, each register call would find it still null and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built exactly once, at class initialization. The lambda is the client-side
	 * factory: it receives the window id, the player's inventory and the extra-data buffer, and
	 * passes all three unchanged to the menu's three-argument constructor.
	 */
	public static final MenuType<UltimateCheatmenuMenu> ULTIMATE_CHEATMENU = register("ultimate_cheatmenu",
			(id, inv, extraData) -> new UltimateCheatmenuMenu(id, inv, extraData));
	/**
	 * The string is the registry path and holds no namespace or colon. It must stay unique among
	 * these calls, since two entries with one name would clash in the registry.
	 */
	public static final MenuType<TutorialMenu> TUTORIAL = register("tutorial", (id, inv, extraData) -> new TutorialMenu(id, inv, extraData));
	public static final MenuType<Tutorial2Menu> TUTORIAL_2 = register("tutorial_2", (id, inv, extraData) -> new Tutorial2Menu(id, inv, extraData));
	public static final MenuType<MultiPlayerMenu> MULTI_PLAYER = register("multi_player", (id, inv, extraData) -> new MultiPlayerMenu(id, inv, extraData));
	public static final MenuType<MainCheatsMenuMenu> MAIN_CHEATS_MENU = register("main_cheats_menu",
			(id, inv, extraData) -> new MainCheatsMenuMenu(id, inv, extraData));
	public static final MenuType<PatchNotesMenu> PATCH_NOTES = register("patch_notes", (id, inv, extraData) -> new PatchNotesMenu(id, inv, extraData));
	public static final MenuType<FutureUpdatesMenu> FUTURE_UPDATES = register("future_updates",
			(id, inv, extraData) -> new FutureUpdatesMenu(id, inv, extraData));
	public static final MenuType<Version2dot1Menu> VERSION_2DOT_1 = register("version_2dot_1",
			(id, inv, extraData) -> new Version2dot1Menu(id, inv, extraData));
	public static final MenuType<Version2dot2Menu> VERSION_2DOT_2 = register("version_2dot_2",
			(id, inv, extraData) -> new Version2dot2Menu(id, inv, extraData));
	/**
	 * Registry names are kept exactly as written, including spellings such as "enviroment".
	 * Renaming a string here changes the key under which the menu type is stored. Anything that
	 * looks the type up by that name would then miss it.
	 */
	public static final MenuType<EnviromentMenu> ENVIROMENT = register("enviroment", (id, inv, extraData) -> new EnviromentMenu(id, inv, extraData));
	public static final MenuType<GUISettingsMenu> GUI_SETTINGS = register("gui_settings", (id, inv, extraData) -> new GUISettingsMenu(id, inv, extraData));
	public static final MenuType<ArmorToolsGUIMenu> ARMOR_TOOLS_GUI = register("armor_tools_gui",
			(id, inv, extraData) -> new ArmorToolsGUIMenu(id, inv, extraData));
	public static final MenuType<FoodMenu> FOOD = register("food", (id, inv, extraData) -> new FoodMenu(id, inv, extraData));
	public static final MenuType<FruitMenu> FRUIT = register("fruit", (id, inv, extraData) -> new FruitMenu(id, inv, extraData));
	public static final MenuType<MeatMenu> MEAT = register("meat", (id, inv, extraData) -> new MeatMenu(id, inv, extraData));
	public static final MenuType<VegteablsMenu> VEGTEABLS = register("vegteabls", (id, inv, extraData) -> new VegteablsMenu(id, inv, extraData));
	public static final MenuType<SweetsMenu> SWEETS = register("sweets", (id, inv, extraData) -> new SweetsMenu(id, inv, extraData));
	public static final MenuType<SeedsMenu> SEEDS = register("seeds", (id, inv, extraData) -> new SeedsMenu(id, inv, extraData));
	public static final MenuType<RottenuMenu> ROTTENU = register("rottenu", (id, inv, extraData) -> new RottenuMenu(id, inv, extraData));
	public static final MenuType<ApplesMenu> APPLES = register("apples", (id, inv, extraData) -> new ApplesMenu(id, inv, extraData));
	public static final MenuType<SoupMenu> SOUP = register("soup", (id, inv, extraData) -> new SoupMenu(id, inv, extraData));
	public static final MenuType<MobsMenu> MOBS = register("mobs", (id, inv, extraData) -> new MobsMenu(id, inv, extraData));
	public static final MenuType<SkyAnimalsMenu> SKY_ANIMALS = register("sky_animals", (id, inv, extraData) -> new SkyAnimalsMenu(id, inv, extraData));
	public static final MenuType<V2dot3Menu> V_2DOT_3 = register("v_2dot_3", (id, inv, extraData) -> new V2dot3Menu(id, inv, extraData));
	public static final MenuType<NewinV2Menu> NEWIN_V_2 = register("newin_v_2", (id, inv, extraData) -> new NewinV2Menu(id, inv, extraData));
	/**
	 * Each language variant, such as the German and Hungarian screens below, is a separate menu
	 * type with its own name and menu class. It is not one type with a language setting, so adding
	 * a language means adding a constant for each of its screens.
	 */
	public static final MenuType<SettingsMenu> SETTINGS = register("settings", (id, inv, extraData) -> new SettingsMenu(id, inv, extraData));
	public static final MenuType<LanguageMenu> LANGUAGE = register("language", (id, inv, extraData) -> new LanguageMenu(id, inv, extraData));
	public static final MenuType<Language1Menu> LANGUAGE_1 = register("language_1", (id, inv, extraData) -> new Language1Menu(id, inv, extraData));
	public static final MenuType<SettingsGermanMenu> SETTINGS_GERMAN = register("settings_german",
			(id, inv, extraData) -> new SettingsGermanMenu(id, inv, extraData));
	public static final MenuType<TutorialGermanMenu> TUTORIAL_GERMAN = register("tutorial_german",
			(id, inv, extraData) -> new TutorialGermanMenu(id, inv, extraData));
	public static final MenuType<MainMenuGermanMenu> MAIN_MENU_GERMAN = register("main_menu_german",
			(id, inv, extraData) -> new MainMenuGermanMenu(id, inv, extraData));
	public static final MenuType<PatchNoteGermanMenu> PATCH_NOTE_GERMAN = register("patch_note_german",
			(id, inv, extraData) -> new PatchNoteGermanMenu(id, inv, extraData));
	public static final MenuType<NewInV2GermanMenu> NEW_IN_V_2_GERMAN = register("new_in_v_2_german",
			(id, inv, extraData) -> new NewInV2GermanMenu(id, inv, extraData));
	public static final MenuType<ReleaseDategermanMenu> RELEASE_DATEGERMAN = register("release_dategerman",
			(id, inv, extraData) -> new ReleaseDategermanMenu(id, inv, extraData));
	public static final MenuType<MultiplayerGermanMenu> MULTIPLAYER_GERMAN = register("multiplayer_german",
			(id, inv, extraData) -> new MultiplayerGermanMenu(id, inv, extraData));
	public static final MenuType<MainCheatsMenuGermanMenu> MAIN_CHEATS_MENU_GERMAN = register("main_cheats_menu_german",
			(id, inv, extraData) -> new MainCheatsMenuGermanMenu(id, inv, extraData));
	public static final MenuType<ArmorToolsGUIGermanMenu> ARMOR_TOOLS_GUI_GERMAN = register("armor_tools_gui_german",
			(id, inv, extraData) -> new ArmorToolsGUIGermanMenu(id, inv, extraData));
	public static final MenuType<EnviromentGermanMenu> ENVIROMENT_GERMAN = register("enviroment_german",
			(id, inv, extraData) -> new EnviromentGermanMenu(id, inv, extraData));
	public static final MenuType<HacksGermanMenu> HACKS_GERMAN = register("hacks_german", (id, inv, extraData) -> new HacksGermanMenu(id, inv, extraData));
	public static final MenuType<LanguageHungaryMenu> LANGUAGE_HUNGARY = register("language_hungary",
			(id, inv, extraData) -> new LanguageHungaryMenu(id, inv, extraData));
	public static final MenuType<SettingsHungaryMenu> SETTINGS_HUNGARY = register("settings_hungary",
			(id, inv, extraData) -> new SettingsHungaryMenu(id, inv, extraData));
	public static final MenuType<UltimateCheatMenuHungaryMenu> ULTIMATE_CHEAT_MENU_HUNGARY = register("ultimate_cheat_menu_hungary",
			(id, inv, extraData) -> new UltimateCheatMenuHungaryMenu(id, inv, extraData));
	public static final MenuType<MainCheatsMenuHungaryMenu> MAIN_CHEATS_MENU_HUNGARY = register("main_cheats_menu_hungary",
			(id, inv, extraData) -> new MainCheatsMenuHungaryMenu(id, inv, extraData));
	public static final MenuType<ArmorToolsGUIHungaryMenu> ARMOR_TOOLS_GUI_HUNGARY = register("armor_tools_gui_hungary",
			(id, inv, extraData) -> new ArmorToolsGUIHungaryMenu(id, inv, extraData));
	public static final MenuType<NatureHungaryMenu> NATURE_HUNGARY = register("nature_hungary",
			(id, inv, extraData) -> new NatureHungaryMenu(id, inv, extraData));
	public static final MenuType<HacksHungaryMenu> HACKS_HUNGARY = register("hacks_hungary", (id, inv, extraData) -> new HacksHungaryMenu(id, inv, extraData));
	public static final MenuType<TutorialHungaryMenu> TUTORIAL_HUNGARY = register("tutorial_hungary",
			(id, inv, extraData) -> new TutorialHungaryMenu(id, inv, extraData));
	public static final MenuType<PatchNotesHungaryMenu> PATCH_NOTES_HUNGARY = register("patch_notes_hungary",
			(id, inv, extraData) -> new PatchNotesHungaryMenu(id, inv, extraData));
	/**
	 * Entries do not need to be grouped by language. The registry receives them in the order they
	 * are declared, which is the order of insertion into the list.
	 */
	public static final MenuType<ItemRenameMenu> ITEM_RENAME = register("item_rename", (id, inv, extraData) -> new ItemRenameMenu(id, inv, extraData));
	public static final MenuType<LandanimalMenu> LANDANIMAL = register("landanimal", (id, inv, extraData) -> new LandanimalMenu(id, inv, extraData));
	public static final MenuType<ReadmeMenu> README = register("readme", (id, inv, extraData) -> new ReadmeMenu(id, inv, extraData));
	public static final MenuType<CREDITSMenu> CREDITS = register("credits", (id, inv, extraData) -> new CREDITSMenu(id, inv, extraData));
	public static final MenuType<CreatorsMenu> CREATORS = register("creators", (id, inv, extraData) -> new CreatorsMenu(id, inv, extraData));
	public static final MenuType<TesterMenu> TESTER = register("tester", (id, inv, extraData) -> new TesterMenu(id, inv, extraData));
	public static final MenuType<HelpeddMenu> HELPEDD = register("helpedd", (id, inv, extraData) -> new HelpeddMenu(id, inv, extraData));
	public static final MenuType<ENCHANTMenu> ENCHANT = register("enchant", (id, inv, extraData) -> new ENCHANTMenu(id, inv, extraData));
	public static final MenuType<SwordmentsMenu> SWORDMENTS = register("swordments", (id, inv, extraData) -> new SwordmentsMenu(id, inv, extraData));
	public static final MenuType<BowMenu> BOW = register("bow", (id, inv, extraData) -> new BowMenu(id, inv, extraData));
	public static final MenuType<PICKAXEMenu> PICKAXE = register("pickaxe", (id, inv, extraData) -> new PICKAXEMenu(id, inv, extraData));
	public static final MenuType<AxementsMenu> AXEMENTS = register("axements", (id, inv, extraData) -> new AxementsMenu(id, inv, extraData));
	public static final MenuType<ShovelmentsMenu> SHOVELMENTS = register("shovelments", (id, inv, extraData) -> new ShovelmentsMenu(id, inv, extraData));
	public static final MenuType<CrossbowmentsMenu> CROSSBOWMENTS = register("crossbowments", (id, inv, extraData) -> new CrossbowmentsMenu(id, inv, extraData));
	public static final MenuType<KITSMenu> KITS = register("kits", (id, inv, extraData) -> new KITSMenu(id, inv, extraData));
	public static final MenuType<MonsterAnimalsMenu> MONSTER_ANIMALS = register("monster_animals", (id, inv, extraData) -> new MonsterAnimalsMenu(id, inv, extraData));
	/**
	 * The last constant must also go through register like the others. A MenuType created with new
	 * alone would never reach the list and so would never be registered.
	 */
	public static final MenuType<TRIDENTMENTSMenu> TRIDENTMENTS = register("tridentments", (id, inv, extraData) -> new TRIDENTMENTSMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it, appends it to the shared list and returns that
	 * same instance, so the public field and the registered entry are one object. Calling it after
	 * the registry event has already fired would add to the list too late to be registered. Every
	 * call made here runs during class initialization, before the handler below can run.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's IContainerFactory is also accepted as the vanilla two-argument menu supplier.
		// When a menu is opened through that path, the factory is called with a null buffer, so
		// each menu constructor used above must cope with extraData being null.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The registry name can only be set once per entry, so register must not be called twice
		// for the same MenuType. Because the name has no namespace, Forge fills it in from the mod
		// that is active at that moment.
		menuType.setRegistryName(registryname);
		// Adding to the list is the only step that makes the type visible to the handler. A
		// constant built without this line would exist in code but be unknown to the game's
		// registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge matches this handler by the event's generic type, so it receives only the registration
	 * event for menu types. The method must be static, because the annotation on the class
	 * subscribes the class itself rather than an instance.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method first forces class initialization, which runs every register
		// call, so the list is complete when it is read here. toArray is given a zero-length raw
		// MenuType array because Java cannot create a generic array; it allocates one of the right
		// size, for example 67 slots for 67 entries. If the list were empty, registerAll would
		// receive an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
