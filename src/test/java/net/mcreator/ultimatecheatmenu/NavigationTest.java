/*
 * Walks the menu tree through the launcher. Each row starts from the page TAB opens and clicks its
 * labels in turn. It then checks the screen class reached and, where the row names a back arrow,
 * that clicking it returns to the parent page. Other tests check that C and Y open pages straight
 * from the keyboard, and that the button handler called with the client's player leaves the open
 * page as it is.
 */
package net.mcreator.ultimatecheatmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.ultimatecheatmenu.network.UltimateCheatmenuButtonMessage;

class NavigationTest extends GameTest {
	/**
	 * From TAB, the clicks (split at '>') reach the page, and its back arrow, where it has one, returns
	 * to the page above.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"CHEATS|MainCheatsMenuScreen|<---|UltimateCheatmenuScreen",
			"NATURE|EnviromentScreen|<---|UltimateCheatmenuScreen", "HACKS|GUISettingsScreen|<---|UltimateCheatmenuScreen",
			"COMBAT|ArmorToolsGUIScreen|<---|UltimateCheatmenuScreen", "RENAME|ItemRenameScreen|<---|UltimateCheatmenuScreen",
			"KITS|KITSScreen|<---|UltimateCheatmenuScreen", "ENCHANT|ENCHANTScreen|<---|UltimateCheatmenuScreen",
			"ENCHANT>SWORD|SwordmentsScreen|<---|ENCHANTScreen", "ENCHANT>CROSSBOW|CrossbowmentsScreen|<---|ENCHANTScreen",
			"ENCHANT>BOW|BowScreen|<---|ENCHANTScreen", "ENCHANT>PICKAXE|PICKAXEScreen|<---|ENCHANTScreen",
			"ENCHANT>AXE|AxementsScreen|<---|ENCHANTScreen", "ENCHANT>SHOVEL|ShovelmentsScreen|<---|ENCHANTScreen",
			"ENCHANT>TRIDENT|TRIDENTMENTSScreen|<---|ENCHANTScreen", "MOB|MobsScreen|<--|UltimateCheatmenuScreen",
			"MOB>SKYANIMAL|SkyAnimalsScreen|<--|MobsScreen", "MOB>LANDANIMAL|LandanimalScreen|<--|MobsScreen",
			"MOB>MONSTERS|MonsterAnimalsScreen|<--|MobsScreen", "EXTRA|FoodScreen|<--|UltimateCheatmenuScreen",
			"EXTRA>FRUIT|FruitScreen|<---|FoodScreen", "EXTRA>MEAT|MeatScreen|<---|FoodScreen", "EXTRA>SWEETS|SweetsScreen|<---|FoodScreen",
			"EXTRA>SEEDS|SeedsScreen|<---|FoodScreen", "EXTRA>APPLES|ApplesScreen|<---|FoodScreen", "EXTRA>VEG|VegteablsScreen|<---|FoodScreen",
			"EXTRA>SOUP|SoupScreen|<---|FoodScreen", "EXTRA>ROTTEN|RottenuScreen|<---|FoodScreen", "HELP|TutorialScreen|<---|UltimateCheatmenuScreen",
			"HELP>MULTIPLAYER|MultiPlayerScreen|<---|TutorialScreen", "HELP>README|ReadmeScreen|<--|TutorialScreen",
			"HELP>CREDITS|CREDITSScreen|<--|TutorialScreen", "HELP>CREDITS>CREATORS|CreatorsScreen|<--|CREDITSScreen",
			"HELP>CREDITS>TESTERS|TesterScreen||", "HELP>CREDITS>HELPED|HelpeddScreen|<--|CREDITSScreen",
			"HELP>PATCH NOTES|PatchNotesScreen|<---|TutorialScreen", "HELP>FUTURE UPDATES|FutureUpdatesScreen|<---|TutorialScreen",
			"HELP>NEW IN V2|NewinV2Screen|<---|TutorialScreen", "HELP>V2.1|Version2dot1Screen|<---|TutorialScreen",
			"HELP>V2.2|Version2dot2Screen|<---|TutorialScreen", "HELP>V2.3|V2dot3Screen|<---|TutorialScreen",
			"HELP>LANGUAGE|LanguageScreen||", "HELP>LANGUAGE>ENGLISH|UltimateCheatmenuScreen||",
			"HELP>LANGUAGE>DEUTSCH|MainMenuGermanScreen||", "HELP>LANGUAGE>MAGYAR|UltimateCheatMenuHungaryScreen||"})
	void everyPageIsReachedAndItsBackArrowReturns(String clicks, String page, String back, String parent) throws Exception {
		// TAB opens UltimateCheatmenuScreen, so every path starts on the main page.
		run("key TAB");
		// Each label is clicked on the page the previous one opened: ENCHANT>SWORD clicks ENCHANT
		// on the main page, then SWORD on ENCHANTScreen.
		for (String label : clicks.split(">"))
			run("click " + label);
		assertEquals(page, screen());
		// An empty column reaches the test as null, so rows such as TesterScreen or the language
		// choices only check that the page is reached.
		if (back != null) {
			// Back arrows read <--- on some pages and <-- on others, so each row names its own.
			run("click " + back);
			assertEquals(parent, screen());
		}
	}

	@Test
	void theKeysOpenTheGermanMenuAndTheHungarianLanguagePicker() throws Exception {
		run("key C");
		assertEquals("MainMenuGermanScreen", screen());
		run("key ESCAPE", "key Y");
		assertEquals("LanguageHungaryScreen", screen());
		// show numbers the buttons in the order the screen added them, so button 1 and button 12
		// pin where CHEATS and KITS sit.
		String shown = run("click DEUTSCH", "show");
		assertEquals("MainMenuGermanScreen", screen());
		assertTrue(shown.contains("button 1 CHEATS") && shown.contains("button 12 KITS"), shown);
		run("click CHEATS");
		assertEquals("MainCheatsMenuScreen", screen());
	}

	@Test
	void theClientSideCallOpensNothingByItself() throws Exception {
		run("key TAB");
		UltimateCheatmenuButtonMessage.handleButtonAction(game.client.f_91074_, 0, 0, 64, 0);
		assertEquals("UltimateCheatmenuScreen", screen());
	}
}
