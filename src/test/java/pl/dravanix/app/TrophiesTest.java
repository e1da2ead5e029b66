package pl.dravanix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** Job 9: the Trofea tab shows the level and its XP, the stats and each trophy's tier and progress. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class TrophiesTest {
    @Test
    public void trophiesTabShowsLevelStatsAndTrophyTiers() {
        // Trophy tiers 1+1+2+1+1 give the 6 earned badges checked below.
        AppDriver.pref("dravanix:profile", "{\"xp\":200,\"solved\":5,\"words\":120,\"fastest\":200,\"bestStreak\":4,\"nightOwl\":true,"
                + "\"trophies\":{\"solved\":1,\"words\":1,\"speed\":2,\"streak\":1,\"owl\":1}}");
        AppDriver app = AppDriver.launch(AppDriver.route("trophies"));
        // 200 XP: level 1 costs 120, so 80 of the 180 that level 2 costs.
        app.find("Poziom 2 · Nowicjusz");
        app.find("80 / 180 XP do poziomu 3");
        app.find("seria (rekord 4)");
        // Fastest time: 200 s shown as 3:20.
        app.find("3:20");
        // Six tiers earned out of 53 in all.
        app.find("Odznaki · 6/53");
        // Bronze reached: the next tier's target and the progress towards it.
        app.find("Rozwiąż krzyżówki: 25");
        app.find("5/25");
        app.find("Wpisz hasła: 500");
        app.find("120/500");
        // Silver for a 200 s solve (tiers 360, 240, 150 s): the gold target is shown.
        app.find("Srebro");
        // A secret trophy is named once earned; the other stays hidden.
        app.find("Nocny Marek");
        app.find("Zdobyte");
        assertEquals(1, app.host.findAll("Sekretne trofeum").size());
    }
}
