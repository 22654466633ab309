/*
 * Plain stand-in for the server's ScoreboardTeamBase; no registry serves it.
 */
package net.minecraft.world.scores;

public abstract class ScoreboardTeamBase {

    public enum EnumTeamPush {
    }

    public enum EnumNameTagVisibility {
    }
}
