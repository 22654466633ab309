/*
 * Declares a scoreboard team with two constructors and setters for prefix, suffix, color,
 * collision rule and name-tag visibility; none of them store anything, so no setting is kept.
 */
package net.minecraft.world.scores;

import java.util.Collection;

import net.minecraft.EnumChatFormat;
import net.minecraft.network.chat.IChatBaseComponent;

public class ScoreboardTeam {

    public ScoreboardTeam(Scoreboard scoreboard, String name) {
    }

    /**
     * Returns null, not a collection, even when no players have been added.
     */
    public Collection<String> getPlayerNameSet() {
        return null;
    }

    public void setPrefix(IChatBaseComponent prefix) {

    }

    public void setSuffix(IChatBaseComponent suffix) {

    }

    public void setColor(EnumChatFormat color) {

    }

    public void setCollisionRule(ScoreboardTeamBase.EnumTeamPush collisionRule) {

    }

    public void setNameTagVisibility(ScoreboardTeamBase.EnumNameTagVisibility visibility) {

    }

    public ScoreboardTeam() {
    }
}
