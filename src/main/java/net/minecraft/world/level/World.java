/*
 * Declares a world whose chunk, tile-entity and block-state lookups always return null, whatever
 * coordinates or position they receive.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.chunk.Chunk;

public class World {

    public Chunk getChunkAt(int x, int z) {
        return null;
    }

    /**
     * The position is never read, so a null position also yields null here.
     */
    public TileEntity getTileEntity(BlockPosition pos) {
        return null;
    }

    public IBlockData getType(BlockPosition pos) {
        return null;
    }
}
