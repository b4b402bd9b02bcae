/*
 * Records the opening player, its level and a block position decoded from the buffer, either for
 * the SETTINGS type or for a subclass that supplies its own type. Both constructors end in the
 * same field setup, so a subclass gets identical fields. The player check accepts everyone.
 */
package net.mcreator.ultimatecheatmenu.world.inventory;

import net.mcreator.ultimatecheatmenu.init.AstroithcheatmenuModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class SettingsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Delegating keeps one body for both paths; the type is the only thing that differs
		// between SETTINGS and its subclasses.
		this(AstroithcheatmenuModMenus.SETTINGS, id, inv, extraData);
	}

	/** Lets another language's menu extend this one with its own MenuType. */
	protected SettingsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the block position first; the coordinates are copied out and the BlockPos itself
		// is not stored.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
