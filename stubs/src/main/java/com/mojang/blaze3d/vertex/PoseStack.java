// Stand-in for the game's class PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
