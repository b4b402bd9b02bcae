// Stand-in for Minecraft (net.minecraft.world.entity.EntityType), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.entity;

/** Only the types this mod spawns, each with its id. */
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.monster.Spider> f_20479_ = new EntityType<>("minecraft:spider");
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = new EntityType<>("minecraft:villager");
	public static final EntityType<net.minecraft.world.entity.monster.Witch> f_20495_ = new EntityType<>("minecraft:witch");
	public static final EntityType<net.minecraft.world.entity.boss.wither.WitherBoss> f_20496_ = new EntityType<>("minecraft:wither");
	public static final EntityType<net.minecraft.world.entity.monster.WitherSkeleton> f_20497_ = new EntityType<>("minecraft:wither_skeleton");
	public static final EntityType<net.minecraft.world.entity.animal.Parrot> f_20508_ = new EntityType<>("minecraft:parrot");
	public static final EntityType<net.minecraft.world.entity.monster.Phantom> f_20509_ = new EntityType<>("minecraft:phantom");
	public static final EntityType<net.minecraft.world.entity.animal.Pig> f_20510_ = new EntityType<>("minecraft:pig");
	public static final EntityType<net.minecraft.world.entity.animal.PolarBear> f_20514_ = new EntityType<>("minecraft:polar_bear");
	public static final EntityType<net.minecraft.world.entity.animal.Sheep> f_20520_ = new EntityType<>("minecraft:sheep");
	public static final EntityType<net.minecraft.world.entity.monster.Skeleton> f_20524_ = new EntityType<>("minecraft:skeleton");
	public static final EntityType<net.minecraft.world.entity.monster.Slime> f_20526_ = new EntityType<>("minecraft:slime");
	public static final EntityType<net.minecraft.world.entity.monster.ZombifiedPiglin> f_20531_ = new EntityType<>("minecraft:zombified_piglin");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>("minecraft:player");
	public static final EntityType<net.minecraft.world.entity.ambient.Bat> f_20549_ = new EntityType<>("minecraft:bat");
	public static final EntityType<net.minecraft.world.entity.animal.Chicken> f_20555_ = new EntityType<>("minecraft:chicken");
	public static final EntityType<net.minecraft.world.entity.animal.Cow> f_20557_ = new EntityType<>("minecraft:cow");
	public static final EntityType<net.minecraft.world.entity.monster.Drowned> f_20562_ = new EntityType<>("minecraft:drowned");
	public static final EntityType<net.minecraft.world.entity.boss.enderdragon.EnderDragon> f_20565_ = new EntityType<>("minecraft:ender_dragon");
	public final String id;

	/**
	 * Takes only an id, unlike Minecraft's constructor, which also takes the factory that makes
	 * the type's entities, their category and their size, so this stub cannot create an entity of
	 * its type.
	 */
	private EntityType(String id) {
		this.id = id;
	}
}
