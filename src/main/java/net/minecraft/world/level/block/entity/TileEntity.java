/*
 * Declares a tile entity whose load ignores the given compound and whose save returns null without
 * writing to it.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {

    public void load(NBTTagCompound compound) {

    }

    public NBTTagCompound save(NBTTagCompound compound) {
        return null;
    }
}
