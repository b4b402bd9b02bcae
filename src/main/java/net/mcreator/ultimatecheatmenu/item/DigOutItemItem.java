/*
 * Defines a pickaxe registered as "dig_out_item". Its stats come from an inline Tier of constants,
 * and a null tab keeps it out of creative listings. Each game-event override first runs the
 * PickaxeItem behaviour and keeps that result, then calls the matching procedure. A procedure can
 * add effects this way but never changes the value returned to the game. Stacks of this item
 * always render with the enchantment glint.
 */
package net.mcreator.ultimatecheatmenu.item;

import java.util.List;

import net.mcreator.ultimatecheatmenu.procedures.DigOutItemEntitySwingsItemProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DigOutItemLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimatecheatmenu.procedures.DigOutItemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DigOutItemItem extends PickaxeItem {
	public DigOutItemItem() {
		// The anonymous Tier returns constants and keeps no state, so every stack of this item
		// reads the same values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(null));
		setRegistryName("dig_out_item");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DigOutItemLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"DigOutPickaxe I Made It So You Can Dig Out Really Fast From Any Cave It Breaks EveryThing"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets no arguments, so it cannot know which block or player was involved.
		DigOutItemRightClickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity's level and its current x, y and z coordinates.
		DigOutItemEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
