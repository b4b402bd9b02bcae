/*
 * On the server only, runs a give command for an enchanted book carrying the listed stored
 * enchantments. The command runs from the entity's own command source, with output suppressed and
 * permission level 4, so it succeeds for players without operator rights. @p targets the player
 * nearest that source.
 */
package net.mcreator.ultimatecheatmenu.procedures;

import net.minecraft.world.entity.Entity;

public class CombinationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4),
					"/give @p enchanted_book{StoredEnchantments:[{id:vanishing_curse,lvl:1},{id:flame,lvl:1},{id:infinity,lvl:1},{id:mending,lvl:1},{id:power,lvl:5},{id:punch,lvl:5},{id:unbreaking,lvl:5}],Damage:0,display:{Name:'[{\"text\":\"Bow Enchantments\",\"italic\":false}]',Lore:['[{\"text\":\"all the bow enchantments\"}]','[{\"text\":\"in one enchantment >.<\",\"italic\":true}]']}} 1");
	}
}
