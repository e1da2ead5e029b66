package pl.dravanix.app;

import app.core.AchievementChecker;
import app.core.ProfileStoreHolder;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 9: a trophy tier reached shows the unlock banner, once, and the profile keeps the tier. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class TrophyUnlockTest {
    @Test
    public void reachedTiersShowBannersOneAfterAnotherAndAreStored() {
        // Onboarding marked as seen, so the banners show on the first screen.
        AppDriver.pref("dravanix:onboarding-seen", "1");
        // 5 solved and a best streak of 3 each reach a bronze tier.
        AppDriver.pref("dravanix:profile", "{\"xp\":10,\"solved\":5,\"bestStreak\":3}");
        AppDriver app = AppDriver.launch(AppDriver.intent());
        app.find("Nowe trofeum · Brąz");
        app.find("Rozwiązywacz");
        // Each banner stays about 3 s. The second then replaces the first.
        app.idleFor(3000);
        app.find("Nowe trofeum · Brąz");
        app.find("Seria");
        assertFalse(app.shows("Rozwiązywacz"));
        app.idleFor(3000);
        assertFalse(app.dump(), app.shows("Nowe trofeum · Brąz"));
        // Both tiers are stored at 1 once shown.
        assertEquals(Map.of("solved", 1, "streak", 1), ProfileStoreHolder.getInstance().getProfile().trophies);
        // Checked again (as after the next solve), the tier already stored raises nothing.
        AchievementChecker.checkAchievements();
        app.idle();
        assertFalse(app.shows("Nowe trofeum · Brąz"));
    }
}
