package daily;

import app.crossword2.PuzzleSchedule;

/** Today's daily puzzle, for the "open=daily" intent (the reminder notification). */
public final class DailyPuzzle {
    private DailyPuzzle() {
    }

    /** Today's daily puzzle id, e.g. "daily-12" ("en-daily-12" in English). */
    public static String todayId() {
        // Nothing is cached, and each call asks PuzzleSchedule anew.
        return PuzzleSchedule.todayDailyId();
    }
}
