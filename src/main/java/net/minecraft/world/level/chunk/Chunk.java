/*
 * Declares a chunk whose section array and block-setting methods return null.
 */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.state.IBlockData;

public class Chunk {


    public ChunkSection[] getSections() {
        return null;
    }

    /**
     * The position, the new data and the physics flag are all ignored.
     */
    public IBlockData setType(BlockPosition pos, IBlockData data, boolean applyPhysics) {

        return null;
    }

}
