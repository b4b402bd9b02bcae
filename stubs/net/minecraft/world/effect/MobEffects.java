// Stand-in for Minecraft (net.minecraft.world.effect.MobEffects), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19601_ = new MobEffect("minecraft:instant_health");
	public static final MobEffect f_19616_ = new MobEffect("minecraft:health_boost");
}
