/*
 * Declares a block whose default-state and state-list accessors both always return null.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockStateList;
import net.minecraft.world.level.block.state.IBlockData;

public class Block {

    public IBlockData getBlockData() {
        return null;
    }

    public BlockStateList getStates() {
        return null;
    }
}
