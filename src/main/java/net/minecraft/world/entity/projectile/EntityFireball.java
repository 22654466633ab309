/*
 * Declares a fireball entity with one public boolean field and three public double fields.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class EntityFireball extends Entity {

    public boolean C;
    public double b;
    public double c;
    public double d;

    /**
     * Neither setter reads or stores its arguments, so no field changes.
     */
    public void setMot(double x, double y, double z) {

    }

    public void setDirection(double x, double y, double z) { }
}
