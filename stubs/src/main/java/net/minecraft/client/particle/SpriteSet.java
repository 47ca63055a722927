// Stand-in for the game's class SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
