/*
 * Plain stand-in for the server's ChunkSection; no registry serves it.
 */
package net.minecraft.world.level.chunk;

public class ChunkSection {
}
