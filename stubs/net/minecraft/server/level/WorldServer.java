/*
 * Plain stand-in for the server's WorldServer; no registry serves it.
 */
package net.minecraft.server.level;

import net.minecraft.world.level.World;

public class WorldServer extends World {
}
