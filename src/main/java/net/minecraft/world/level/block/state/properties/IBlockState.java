/*
 * Declares a block property typed by a comparable value, whose name, a and b methods all return
 * null.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class IBlockState<T extends Comparable<T>> {

    public String a(T value) {
        return null;
    }

    public Optional<T> b(String name) {
        return null;
    }

    public String getName() {
        return null;
    }


}
