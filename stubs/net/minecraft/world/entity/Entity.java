/*
 * Plain stand-in for the server's Entity; no registry serves it.
 */
package net.minecraft.world.entity;

import net.minecraft.network.syncher.DataWatcher;

public class Entity {

    public DataWatcher getDataWatcher() {
        return null;
    }
}
