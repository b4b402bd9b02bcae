/*
 * For a player, closes any open container screen, sends a chat message on the server side and
 * gives one item of a vanilla type. A living entity also gets an effect lasting 300 ticks, about
 * 15 seconds, at amplifier 5. Null entities are ignored.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassifedAdvancedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent("Early Access Am I Right?! ;D Here Take a Cookie!"),
					false);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42572_);
			_setstack.m_41764_(1);
			// ItemHandlerHelper places the stack in the inventory and drops whatever does not fit
			// at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 5));
	}
}
