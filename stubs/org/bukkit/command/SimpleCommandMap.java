/*
 * Plain stand-in for the server's SimpleCommandMap; no registry serves it.
 */
package org.bukkit.command;

public class SimpleCommandMap {
}
