package pl.dravanix.app;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** Job 10 without the server: no own code ("offline"), a friend's code can't be found, no crash. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class FriendsOfflineTest {
    @Test
    public void withoutServerShowsOfflineAndFindsNoFriend() {
        // A failure in the app's coroutines lands here (on a phone it would end the app).
        List<Throwable> crashes = new ArrayList<>();
        // The previous handler is kept and put back in finally, so later tests on this thread keep
        // their own handling.
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            AppDriver.offline();
            AppDriver app = AppDriver.launch(AppDriver.route("trophies"));
            app.find("offline");
            app.type("Kod znajomego", "ABC234");
            app.click("Dodaj");
            // With no server the lookup ends as "not found" instead of failing.
            app.waitForText("Nie znaleziono kodu ABC234");
            app.type("Twój nick w rankingu", "Ania");
            app.click("Zapisz nick");
            app.idleFor(1000);
            // Waiting ends as soon as a crash is recorded, so the assertion below reports it
            // rather than timing out.
            app.waitFor(() -> !crashes.isEmpty() || app.shows("Zapisano nick"));
            app.find("offline");
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
    }
}
