/*
 * Declares a navigation subclass whose one method, o, does nothing.
 */
package net.minecraft.world.entity.ai.navigation;

public class Navigation extends NavigationAbstract {

    public void o() {
    }
}
