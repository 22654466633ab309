/*
 * Plain stand-in for the server's DataWatcher; no registry serves it.
 */
package net.minecraft.network.syncher;

public class DataWatcher {
}
