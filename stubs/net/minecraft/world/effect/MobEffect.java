// Stand-in for Minecraft (net.minecraft.world.effect.MobEffect), not the real class: only what this mod calls, done plainly.
package net.minecraft.world.effect;

public class MobEffect {
	public final String id;

	public MobEffect(String id) {
		this.id = id;
	}
}
