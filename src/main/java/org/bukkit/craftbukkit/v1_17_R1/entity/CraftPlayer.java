/*
 * Wraps a player; getHandle always returns null, never an entity player.
 */
package org.bukkit.craftbukkit.v1_17_R1.entity;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer  {

    public EntityPlayer getHandle() {
        return null;
    }
}
