/*
 * Declares a block state whose block, property-map and set methods all return null.
 */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IBlockState;

public class IBlockData {

    public Block getBlock() {
        return null;
    }

    public ImmutableMap<IBlockState<?>, Comparable<?>> getStateMap() {
        return null;
    }

    /**
     * The declared return type is Object, so callers must cast; the signature ties the value's
     * type T to the property's type parameter.
     */
    public <T extends Comparable<T>> Object set(IBlockState<T> state, T value) {

        return null;
    }
}
