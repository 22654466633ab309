/*
 * Plain stand-in for the server's DedicatedPlayerList; no registry serves it.
 */
package net.minecraft.server.dedicated;

public class DedicatedPlayerList {
}
