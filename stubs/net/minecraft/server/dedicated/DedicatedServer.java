/*
 * Plain stand-in for the server's DedicatedServer; no registry serves it.
 */
package net.minecraft.server.dedicated;

public class DedicatedServer {
}
