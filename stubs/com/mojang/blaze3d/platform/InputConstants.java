// Stand-in for Minecraft (com.mojang.blaze3d.platform.InputConstants), not the real class: only what this mod calls, done plainly.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
