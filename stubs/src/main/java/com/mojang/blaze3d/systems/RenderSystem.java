// Stand-in for the game's class RenderSystem.
package com.mojang.blaze3d.systems;

/** Render state is the host's: logged. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
		standin.Game.log("draw shader colour " + r + " " + g + " " + b + " " + a);
	}

	public static void enableBlend() {
		standin.Game.log("draw blend on");
	}

	public static void defaultBlendFunc() {
		standin.Game.log("draw blend default");
	}

	public static void disableBlend() {
		standin.Game.log("draw blend off");
	}
}
