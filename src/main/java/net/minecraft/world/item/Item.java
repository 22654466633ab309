/*
 * Declares an item class with no fields or methods.
 */
package net.minecraft.world.item;

public class Item {
}
