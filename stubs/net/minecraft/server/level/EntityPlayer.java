/*
 * Plain stand-in for the server's EntityPlayer; no registry serves it.
 */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.EntityHuman;

public class EntityPlayer extends EntityHuman {
}
