/*
 * Plain stand-in for the server's BlockStateList; no registry serves it.
 */
package net.minecraft.world.level.block.state;

public class BlockStateList {
}
