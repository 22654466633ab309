/*
 * Plain stand-in for the server's NBTTagCompound; no registry serves it.
 */
package net.minecraft.nbt;

public class NBTTagCompound {
}
