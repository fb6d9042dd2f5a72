// Stand-in for where a player's look hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
