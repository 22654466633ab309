/*
 * Declares an item stack whose methods never touch a tag: both overloads of a, getTag and save
 * return null, and setTag ignores its input.
 */
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.entity.EnumItemSlot;

public class ItemStack {

    public static ItemStack a(NBTTagCompound compound) {
        return null;
    }

    /**
     * The Multimap is raw, so its key and value types go unchecked.
     */
    public Multimap a(EnumItemSlot slot) {
        return null;
    }

    public NBTTagCompound getTag() {
        return null;
    }

    public NBTTagCompound save(NBTTagCompound compound) {
        return null;
    }

    public void setTag(NBTTagCompound compound) {
    }
}
