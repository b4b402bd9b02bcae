/*
 * Offers a no-argument execute whose empty body leaves all state unchanged.
 */
package net.mcreator.ultimatecheatmenu.procedures;

public class DigOutItemRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
