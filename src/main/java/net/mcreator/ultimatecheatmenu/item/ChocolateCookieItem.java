/*
 * Defines a food item registered as "chocolate_cookie" that is listed in a creative tab, uses the
 * rare rarity and adds one fixed tooltip line after the entries the base Item class writes.
 */
package net.mcreator.ultimatecheatmenu.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateCookieItem extends Item {
	public ChocolateCookieItem() {
		// Stacks reach at most 64, so a 32-cookie gift fits in one stack. The food builder sets 4
		// nutrition and a 0.3 saturation modifier, and its last call builds the FoodProperties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("chocolate_cookie");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Chocolate Cookie :O"));
	}
}
