/*
 * Immutable record of a player level: its number, points earned into it, points needed and a
 * title, also copied into alias fields that screens read. equals, hashCode and toString use only
 * the four primary fields, which fix the aliases anyway.
 */
package app.core;

public class Level {
    public final int level;

    public final int into;

    public final int needed;

    public final String title;

    /** The same values under the names the screens read. */
    public final int number, progress, goal, xp, xpForNext;

    public final String name;

    /**
     * into is copied to progress and xp, needed to goal and xpForNext, and level and title to
     * number and name, so each alias always equals its source.
     */
    public Level(int level, int into, int needed, String title) {
        this.level = level;
        this.title = title;
        this.into = into;
        this.needed = needed;
        this.number = level;
        this.name = title;
        this.progress = this.xp = into;
        this.goal = this.xpForNext = needed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        return this.level == level.level && z4.Intrinsics.areEqual(this.title, level.title) && this.into == level.into && this.needed == level.needed;
    }

    @Override
    public final int hashCode() {
        // Mixes level, title, into and needed in that order through a1.HashUtils, the same fields
        // equals compares, so equal levels hash alike.
        return Integer.hashCode(this.needed) + a1.HashUtils.combine(this.into, a1.HashUtils.combineString(Integer.hashCode(this.level) * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        return "Level(level=" + this.level + ", title=" + this.title + ", into=" + this.into + ", needed=" + this.needed + ")";
    }
}
