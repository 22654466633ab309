/*
 * Plain stand-in for the server's EntityLiving; no registry serves it.
 */
package net.minecraft.world.entity;

public class EntityLiving extends Entity {
}
