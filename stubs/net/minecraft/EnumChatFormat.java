/*
 * Plain stand-in for the server's EnumChatFormat; no registry serves it.
 */
package net.minecraft;

public enum EnumChatFormat {
}
