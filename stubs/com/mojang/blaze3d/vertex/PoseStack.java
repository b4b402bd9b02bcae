// Stand-in for Minecraft (com.mojang.blaze3d.vertex.PoseStack), not the real class: only what this mod calls, done plainly.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
