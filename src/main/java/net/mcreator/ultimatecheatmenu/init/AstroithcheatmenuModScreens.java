/*
 * Pairs each menu type held in AstroithcheatmenuModMenus with the constructor of the client screen
 * that draws it, once, while the game client is being set up. Control arrives through the event
 * bus at clientLoad, which defers the work onto the setup queue; the queued lambda then makes one
 * MenuScreens call per menu. No state is held here: the menu constants are only read, and the
 * screen classes are only referenced by constructor. Every menu that should open a screen needs
 * its own line in this list.
 */
package net.mcreator.ultimatecheatmenu.init;

import net.mcreator.ultimatecheatmenu.client.gui.ApplesScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ArmorToolsGUIGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ArmorToolsGUIHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ArmorToolsGUIScreen;
import net.mcreator.ultimatecheatmenu.client.gui.AxementsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.BowScreen;
import net.mcreator.ultimatecheatmenu.client.gui.CREDITSScreen;
import net.mcreator.ultimatecheatmenu.client.gui.CreatorsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.CrossbowmentsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ENCHANTScreen;
import net.mcreator.ultimatecheatmenu.client.gui.EnviromentGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.EnviromentScreen;
import net.mcreator.ultimatecheatmenu.client.gui.FoodScreen;
import net.mcreator.ultimatecheatmenu.client.gui.FruitScreen;
import net.mcreator.ultimatecheatmenu.client.gui.FutureUpdatesScreen;
import net.mcreator.ultimatecheatmenu.client.gui.GUISettingsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.HacksGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.HacksHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.HelpeddScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ItemRenameScreen;
import net.mcreator.ultimatecheatmenu.client.gui.KITSScreen;
import net.mcreator.ultimatecheatmenu.client.gui.LandanimalScreen;
import net.mcreator.ultimatecheatmenu.client.gui.Language1Screen;
import net.mcreator.ultimatecheatmenu.client.gui.LanguageHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.LanguageScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MainCheatsMenuGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MainCheatsMenuHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MainCheatsMenuScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MainMenuGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MeatScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MobsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MonsterAnimalsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MultiPlayerScreen;
import net.mcreator.ultimatecheatmenu.client.gui.MultiplayerGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.NatureHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.NewInV2GermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.NewinV2Screen;
import net.mcreator.ultimatecheatmenu.client.gui.PICKAXEScreen;
import net.mcreator.ultimatecheatmenu.client.gui.PatchNoteGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.PatchNotesHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.PatchNotesScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ReadmeScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ReleaseDategermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.RottenuScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SeedsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SettingsGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SettingsHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SettingsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.ShovelmentsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SkyAnimalsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SoupScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SweetsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.SwordmentsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.TRIDENTMENTSScreen;
import net.mcreator.ultimatecheatmenu.client.gui.TesterScreen;
import net.mcreator.ultimatecheatmenu.client.gui.Tutorial2Screen;
import net.mcreator.ultimatecheatmenu.client.gui.TutorialGermanScreen;
import net.mcreator.ultimatecheatmenu.client.gui.TutorialHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.TutorialScreen;
import net.mcreator.ultimatecheatmenu.client.gui.UltimateCheatMenuHungaryScreen;
import net.mcreator.ultimatecheatmenu.client.gui.UltimateCheatmenuScreen;
import net.mcreator.ultimatecheatmenu.client.gui.V2dot3Screen;
import net.mcreator.ultimatecheatmenu.client.gui.VegteablsScreen;
import net.mcreator.ultimatecheatmenu.client.gui.Version2dot1Screen;
import net.mcreator.ultimatecheatmenu.client.gui.Version2dot2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers FMLClientSetupEvent, a lifecycle event of the mod
 * bus rather than the game bus; limiting it to Dist.CLIENT keeps this class, and the client-only
 * screen classes it names, from being loaded on a dedicated server, where no screens exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstroithcheatmenuModScreens {
    // Static because the subscriber annotation on the class registers static methods; the event
    // type in the parameter is what selects this handler, so changing it would silently stop the
    // pairings from being made.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events can run in parallel across mods, so the pairings are queued with
        // enqueueWork to run later on the main thread instead of directly on the thread that
        // handles the event; calling MenuScreens straight from the handler would drop that
        // ordering. The lambda runs once, after the menu fields it reads have to be set, since it
        // dereferences each constant without a null check.
        event.enqueueWork(() -> {
            // Each call takes a menu constant and a constructor reference; the reference compiles
            // only if the screen class has a constructor whose shape fits the functional type
            // m_96206_ expects, so a screen with a changed constructor breaks the build here
            // rather than at run time.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ULTIMATE_CHEATMENU, UltimateCheatmenuScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.TUTORIAL, TutorialScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.TUTORIAL_2, Tutorial2Screen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MULTI_PLAYER, MultiPlayerScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MAIN_CHEATS_MENU, MainCheatsMenuScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.PATCH_NOTES, PatchNotesScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.FUTURE_UPDATES, FutureUpdatesScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.VERSION_2DOT_1, Version2dot1Screen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.VERSION_2DOT_2, Version2dot2Screen::new);
            // Constants are used exactly as spelled in AstroithcheatmenuModMenus, ENVIROMENT and
            // VEGTEABLS included, so a rename there must be matched on these lines and in the
            // screen imports.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ENVIROMENT, EnviromentScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.GUI_SETTINGS, GUISettingsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ARMOR_TOOLS_GUI, ArmorToolsGUIScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.FOOD, FoodScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.FRUIT, FruitScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MEAT, MeatScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.VEGTEABLS, VegteablsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SWEETS, SweetsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SEEDS, SeedsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ROTTENU, RottenuScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.APPLES, ApplesScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SOUP, SoupScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MOBS, MobsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SKY_ANIMALS, SkyAnimalsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.V_2DOT_3, V2dot3Screen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.NEWIN_V_2, NewinV2Screen::new);
            // Settings and language menus get their own pairings just like the cheat menus;
            // nothing here distinguishes kinds of menu, and the order of lines carries no meaning,
            // since each line touches a different menu constant.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SETTINGS, SettingsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.LANGUAGE, LanguageScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.LANGUAGE_1, Language1Screen::new);
            // German variants are separate menu types with separate screen classes, not a
            // translation of the plain screens; which one a player sees depends on which menu
            // constant is opened elsewhere, so adding a German page means adding both a constant
            // and a line here.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SETTINGS_GERMAN, SettingsGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.TUTORIAL_GERMAN, TutorialGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MAIN_MENU_GERMAN, MainMenuGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.PATCH_NOTE_GERMAN, PatchNoteGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.NEW_IN_V_2_GERMAN, NewInV2GermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.RELEASE_DATEGERMAN, ReleaseDategermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MULTIPLAYER_GERMAN, MultiplayerGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MAIN_CHEATS_MENU_GERMAN, MainCheatsMenuGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ARMOR_TOOLS_GUI_GERMAN, ArmorToolsGUIGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ENVIROMENT_GERMAN, EnviromentGermanScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.HACKS_GERMAN, HacksGermanScreen::new);
            // Hungarian variants follow the same pattern as the German block, one menu constant
            // per screen, so the English, German and Hungarian sets can differ in which pages they
            // have; for example NATURE_HUNGARY has no English or German counterpart with that name
            // in this list.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.LANGUAGE_HUNGARY, LanguageHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SETTINGS_HUNGARY, SettingsHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ULTIMATE_CHEAT_MENU_HUNGARY, UltimateCheatMenuHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MAIN_CHEATS_MENU_HUNGARY, MainCheatsMenuHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ARMOR_TOOLS_GUI_HUNGARY, ArmorToolsGUIHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.NATURE_HUNGARY, NatureHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.HACKS_HUNGARY, HacksHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.TUTORIAL_HUNGARY, TutorialHungaryScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.PATCH_NOTES_HUNGARY, PatchNotesHungaryScreen::new);
            // Each menu constant in this list appears on exactly one line, and so does each screen
            // class; pairing one constant with two screens, or one screen with two constants,
            // would make the earlier or later line redundant depending on how m_96206_ treats
            // repeats, which this code does not need to rely on.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ITEM_RENAME, ItemRenameScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.LANDANIMAL, LandanimalScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.README, ReadmeScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.CREDITS, CREDITSScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.CREATORS, CreatorsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.TESTER, TesterScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.HELPEDD, HelpeddScreen::new);
            // The enchanting and tool pages from ENCHANT down to TRIDENTMENTS are ordinary menu
            // pairings too; a screen whose name suggests a sub-page still needs its own line,
            // because nothing here links one screen to another.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.ENCHANT, ENCHANTScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SWORDMENTS, SwordmentsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.BOW, BowScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.PICKAXE, PICKAXEScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.AXEMENTS, AxementsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.SHOVELMENTS, ShovelmentsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.CROSSBOWMENTS, CrossbowmentsScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.KITS, KITSScreen::new);
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.MONSTER_ANIMALS, MonsterAnimalsScreen::new);
            // When the lambda ends, every pairing has been handed to MenuScreens; a menu constant
            // that is never listed gets no screen from this class, so opening that menu on the
            // client would have nothing here to build a screen for it.
            MenuScreens.m_96206_(AstroithcheatmenuModMenus.TRIDENTMENTS, TRIDENTMENTSScreen::new);
        });
    }
}
