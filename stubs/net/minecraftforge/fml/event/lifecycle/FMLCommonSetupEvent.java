// Stand-in for Forge (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent), not the real class: only what this mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
