/*
 * Declares a game-mode type whose lookup by numeric id always returns null.
 */
package net.minecraft.world.level;

public class EnumGamemode {

    public static EnumGamemode getById(int id) {
        return null;
    }
}
