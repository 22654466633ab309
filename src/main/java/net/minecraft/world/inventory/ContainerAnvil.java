/*
 * Declares an anvil container with two constructors that set nothing up and a view accessor that
 * always returns null.
 */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_17_R1.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {

    /**
     * Both arguments are ignored, so no inventory is attached to the container.
     */
    public ContainerAnvil(int containerId, PlayerInventory inventory) {
    }

    public CraftInventoryView getBukkitView() {
        return null;
    }

    public ContainerAnvil() {
    }
}
