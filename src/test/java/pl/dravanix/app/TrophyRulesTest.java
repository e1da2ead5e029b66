package pl.dravanix.app;

import app.core.AchievementChecker;
import app.core.AppUtils;
import app.core.Level;
import app.core.ProfileStoreHolder;
import app.core.TrophyCatalog;
import app.core.TrophyUnlock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.dravanix.app.service.Profile;

import static org.junit.Assert.assertEquals;

/** The rules under job 9: levels from XP, and trophy tiers (lower is better for times) raised only. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class TrophyRulesTest {
    private static String level(int xp) {
        Level level = TrophyCatalog.progressFor(xp);
        // Read as "level into/needed title".
        return level.level + " " + level.into + "/" + level.needed + " " + level.title;
    }

    @Test
    public void levelOneCosts120AndEachNextOne60More() {
        assertEquals("1 0/120 Nowicjusz", level(0));
        assertEquals("1 119/120 Nowicjusz", level(119));
        // Level n costs 120 + 60·(n−1), so level 2 starts at 120 and needs 180.
        assertEquals("2 0/180 Nowicjusz", level(120));
        // Level 3 starts at 120 + 180 = 300.
        assertEquals("3 0/240 Kratkowicz", level(300));
        // Level 6 starts at 120+180+240+300+360 = 1200 and needs 420.
        assertEquals("6 0/420 Łamigłówkarz", level(1200));
        // Level 30 starts at 29·120 + 60·(0+…+28) = 3480 + 24360 = 27840 and needs 120 + 60·29 =
        // 1860.
        assertEquals("30 0/1860 Legenda Kratki", level(27840));
    }

    @Test
    public void tiersCountWithLowerIsBetterForTimesAndOnlyRaisesAreKept() {
        // The checker runs without a launched app, so the application context is set by hand.
        AppUtils.appContext = RuntimeEnvironment.getApplication();
        // 200 s passes the 360 and 240 s tiers of the speed trophy, not 150; 30 solved passes 5 and
        // 25; the stored 3 tiers of "solved" are never taken back.
        Profile profile = Json.Default.decodeFromString(Profile.Companion.serializer(),
                "{\"solved\":30,\"fastest\":200,\"trophies\":{\"solved\":3}}");
        ProfileStoreHolder.getInstance().updateProfile(p -> profile);
        // Emptied so that only this check's unlocks are counted.
        AchievementChecker.scope.clear();
        AchievementChecker.checkAchievements();
        List<String> unlocks = new ArrayList<>();
        for (Object o : AchievementChecker.scope) {
            TrophyUnlock unlock = (TrophyUnlock) o;
            unlocks.add(unlock.trophy.id + " " + unlock.tier);
        }
        // 30 solved reaches only 2 tiers, below the stored 3, so "solved" queues nothing and keeps
        // its 3.
        assertEquals(List.of("speed 2"), unlocks);
        Map trophies = ProfileStoreHolder.getInstance().getProfile().trophies;
        assertEquals(Map.of("solved", 3, "speed", 2), trophies);

        // Nothing rose since: nothing more is queued.
        AchievementChecker.checkAchievements();
        // Still 1: the scope was not cleared, and the second check added nothing.
        assertEquals(1, AchievementChecker.scope.size());
    }
}
