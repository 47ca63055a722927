// Stand-in for the game's class BlockHitResult.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
