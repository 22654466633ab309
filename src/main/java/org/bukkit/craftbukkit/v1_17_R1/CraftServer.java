/*
 * Declares a server wrapper whose command map, player list and dedicated-server accessors all
 * return null.
 */
package org.bukkit.craftbukkit.v1_17_R1;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {


    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {

        return null;
    }

    public DedicatedServer getServer() {

        return null;
    }
}
