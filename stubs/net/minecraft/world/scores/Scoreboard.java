/*
 * Plain stand-in for the server's Scoreboard; no registry serves it.
 */
package net.minecraft.world.scores;

public class Scoreboard {
}
