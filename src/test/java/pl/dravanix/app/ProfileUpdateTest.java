/*
 * Checks how solving a daily changes a player's profile: XP, solve counters, the streak, the best
 * streak and the freezes. solveDaily builds a starting Profile from JSON with the last daily a
 * chosen number of days back. It then makes a daily PuzzleState for today's scheduled puzzle and
 * applies a ProfileUpdate worth 50 XP and 3 stars. The last test instead writes profiles into the
 * shared profile store and reads back the streak it reports.
 */
package pl.dravanix.app;

import app.core.AppUtils;
import app.core.ProfileStoreHolder;
import app.core.ProfileUpdate;
import app.crossword.GameMode;
import app.crossword.PuzzleState;
import app.crossword2.PuzzleSchedule;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.dravanix.app.service.Profile;

import static org.junit.Assert.assertEquals;

/** The rules under jobs 3 and 9: a solved daily moves the streak, bridged by freezes. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class ProfileUpdateTest {
    /**
     * Read once when the class loads, so every case counts days from the same date even if the run
     * crosses midnight.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /** Today's daily solved (3 stars, 50 XP) by a player whose last daily was `daysAgo` days ago. */
    private static Profile solveDaily(long daysAgo, int streak, int freezes) {
        // Set on each call, since this helper runs without any @Before method.
        AppUtils.appContext = RuntimeEnvironment.getApplication();
        // lastDaily is an epoch-day number, so daysAgo 1 means yesterday and 0 means today.
        // bestStreak starts equal to streak, so a longer streak also raises the best.
        Profile before = Json.Default.decodeFromString(Profile.Companion.serializer(), "{\"xp\":100,\"streak\":" + streak
                + ",\"bestStreak\":" + streak + ",\"freezes\":" + freezes + ",\"lastDaily\":" + (TODAY.toEpochDay() - daysAgo) + "}");
        String id = PuzzleSchedule.dailyId(TODAY);
        PuzzleState session = new PuzzleState(PuzzleSchedule.findPuzzle(id), GameMode.daily, null, new app.theme.ProviderFactory(9));
        // invoke applies the update to the old profile and returns the new one; the cast is there
        // because its declared result is not Profile.
        return (Profile) new ProfileUpdate(50, 3, session, LocalTime.NOON, TODAY.toEpochDay(), TODAY, id).invoke(before);
    }

    private static String streak(Profile p) {
        // All four streak fields go into one string, so a failing assertion shows every one of
        // them.
        return "streak " + p.streak + " best " + p.bestStreak + " freezes " + p.freezes + " used " + p.freezesUsed;
    }

    @Test
    public void consecutiveDailiesGrowTheStreakAndEverySeventhDayEarnsAFreezeUpToTwo() {
        // A daily yesterday and one today take streak 6 to 7. Day 7 earns the first freeze, and XP
        // goes from 100 + 50 to 150.
        Profile p = solveDaily(1, 6, 0);
        assertEquals("streak 7 best 7 freezes 1 used 0", streak(p));
        assertEquals(150, p.xp);
        assertEquals(1, p.solved);
        assertEquals(1, p.perfect);
        assertEquals(1, p.dailies);
        assertEquals(Long.valueOf(TODAY.toEpochDay()), p.lastDaily);
        // Day 21 is also a seventh day, but with 2 freezes already the count stays at 2.
        assertEquals("streak 21 best 21 freezes 2 used 0", streak(solveDaily(1, 20, 2)));
        // A second daily on the same day leaves the streak alone.
        assertEquals("streak 5 best 5 freezes 0 used 0", streak(solveDaily(0, 5, 0)));
    }

    @Test
    public void missedDaysAreBridgedByFreezesElseTheStreakRestarts() {
        // Three days back means two missed days, and both freezes are spent on them. The streak
        // goes from 13 to 14, and day 14 earns a new freeze, so 0 + 1 = 1 remains.
        assertEquals("streak 14 best 14 freezes 1 used 2", streak(solveDaily(3, 13, 2)));
        // One freeze cannot cover two missed days, so none is spent. The streak restarts at 1, the
        // best stays 13 and the freeze is kept.
        assertEquals("streak 1 best 13 freezes 1 used 0", streak(solveDaily(3, 13, 1)));
    }

    @Test
    public void currentStreakLastsWhileMissedDaysAreCoveredByFreezes() {
        Profile twoDaysAgo = Json.Default.decodeFromString(Profile.Companion.serializer(),
                "{\"streak\":4,\"freezes\":1,\"lastDaily\":" + (TODAY.toEpochDay() - 2) + "}");
        // updateProfile takes a function of the old profile; returning a fixed profile replaces it
        // outright.
        ProfileStoreHolder.getInstance().updateProfile(p -> twoDaysAgo);
        // Two days back leaves one missed day, which the single freeze covers, so the streak of 4
        // still counts.
        assertEquals(4, ProfileStoreHolder.getInstance().currentStreak());
        Profile threeDaysAgo = Json.Default.decodeFromString(Profile.Companion.serializer(),
                "{\"streak\":4,\"freezes\":1,\"lastDaily\":" + (TODAY.toEpochDay() - 3) + "}");
        ProfileStoreHolder.getInstance().updateProfile(p -> threeDaysAgo);
        // Three days back leaves two missed days against one freeze, so the current streak reads 0
        // although the stored streak is still 4.
        assertEquals(0, ProfileStoreHolder.getInstance().currentStreak());
    }
}
