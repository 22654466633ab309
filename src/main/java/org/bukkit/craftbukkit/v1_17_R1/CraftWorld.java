/*
 * Wraps a world; getHandle always returns null, never a server world.
 */
package org.bukkit.craftbukkit.v1_17_R1;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {

    public WorldServer getHandle() {
        return null;
    }
}
