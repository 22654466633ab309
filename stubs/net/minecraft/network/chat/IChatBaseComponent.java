/*
 * Plain stand-in for the server's IChatBaseComponent; no registry serves it.
 */
package net.minecraft.network.chat;

public interface IChatBaseComponent {
}
