/*
 * Plain stand-in for the server's CraftInventoryView; no registry serves it.
 */
package org.bukkit.craftbukkit.v1_17_R1.inventory;

public class CraftInventoryView {
}
