/*
 * Defines a living-entity subclass whose data watcher accessor always returns null, never a
 * watcher.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {

    @Override
    public DataWatcher getDataWatcher() {
        return null;
    }
}
