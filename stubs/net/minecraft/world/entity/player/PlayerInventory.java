/*
 * Plain stand-in for the server's PlayerInventory; no registry serves it.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {
}
