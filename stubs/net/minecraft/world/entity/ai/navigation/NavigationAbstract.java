/*
 * Plain stand-in for the server's NavigationAbstract; no registry serves it.
 */
package net.minecraft.world.entity.ai.navigation;

public abstract class NavigationAbstract {
}
