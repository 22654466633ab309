/*
 * Plain stand-in for the server's BlockPosition; no registry serves it.
 */
package net.minecraft.core;

public class BlockPosition {
}
