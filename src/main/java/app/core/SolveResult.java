/*
 * Immutable outcome of one solved puzzle: stars, seconds taken, points earned, whether it set a
 * record, levels before and after, streak and hints used. getScore and getDuration hand stars and
 * seconds to the ranking. equals compares all eight fields, and hashCode folds them in through
 * a1.HashUtils so equal results hash alike; toString lists them in field order.
 */
package app.core;

public final class SolveResult {
    public final int stars;

    public final int seconds;

    public final int xp;

    public final boolean newRecord;

    public final int levelBefore;

    public final int levelAfter;

    public final int streak;

    public final int hints;

    /** The score sent to the ranking (SceneCoroutine): the stars. */
    public final int getScore() {
        return stars;
    }

    /** The time sent to the ranking (SceneCoroutine): the seconds. */
    public final int getDuration() {
        return seconds;
    }

    /**
     * Arguments are positional in field order; most are ints, so swapping two of them, such as
     * stars and seconds, still compiles.
     */
    public SolveResult(int stars, int seconds, int xp, boolean newRecord, int levelBefore, int levelAfter, int streak, int hints) {
        this.stars = stars;
        this.seconds = seconds;
        this.xp = xp;
        this.newRecord = newRecord;
        this.levelBefore = levelBefore;
        this.levelAfter = levelAfter;
        this.streak = streak;
        this.hints = hints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveResult)) {
            return false;
        }
        SolveResult solveResult = (SolveResult) obj;
        return this.stars == solveResult.stars && this.seconds == solveResult.seconds && this.xp == solveResult.xp && this.newRecord == solveResult.newRecord && this.levelBefore == solveResult.levelBefore && this.levelAfter == solveResult.levelAfter && this.streak == solveResult.streak && this.hints == solveResult.hints;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.stars) * 31;
        int hashCode2 = Integer.hashCode(this.seconds);
        int hashCode3 = Integer.hashCode(this.xp);
        // The chain starts from stars times 31, folds in seconds, xp, newRecord, levelBefore,
        // levelAfter and streak in turn, and adds hints last, covering every field that equals
        // compares.
        return Integer.hashCode(this.hints) + a1.HashUtils.combine(this.streak, a1.HashUtils.combine(this.levelAfter, a1.HashUtils.combine(this.levelBefore, a1.HashUtils.combineBoolean(a1.HashUtils.combine(hashCode3, a1.HashUtils.combine(hashCode2, hashCode, 31), 31), 31, this.newRecord), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SolveResult(stars=" + this.stars + ", seconds=" + this.seconds + ", xp=" + this.xp + ", newRecord=" + this.newRecord
                + ", levelBefore=" + this.levelBefore + ", levelAfter=" + this.levelAfter + ", streak=" + this.streak
                + ", hints=" + this.hints + ")";
    }
}
