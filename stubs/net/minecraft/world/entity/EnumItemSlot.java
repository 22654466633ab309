/*
 * Plain stand-in for the server's EnumItemSlot; no registry serves it.
 */
package net.minecraft.world.entity;

public enum EnumItemSlot {
}
