/*
 * Plain stand-in for the server's Container; no registry serves it.
 */
package net.minecraft.world.inventory;

public class Container {
}
