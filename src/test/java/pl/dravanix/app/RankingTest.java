/*
 * Fills the test server's ranking for today's daily through plain HTTP posts. It then stores the
 * daily one letter short of solved and finishes it on screen, to check what is sent and what is
 * shown. post and otherDevice speak to the server as other devices. almostSolveDaily writes the
 * saved progress that the app reads when the daily opens. The test waits until the server holds
 * this player's score, then compares the ranking screen's text dump with the expected places.
 */
package pl.dravanix.app;

import app.core.ProgressCompanion;
import app.core.SocialStore;
import app.core.SocialStoreHolder;
import app.crossword2.Clue;
import app.crossword2.PuzzleGrid;
import app.crossword2.PuzzleSchedule;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.PuzzleProgress;
import pl.dravanix.app.service.SocialStore$Friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 10's ranking: a solved daily sends its score, and the result screen's ranking shows it. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class RankingTest {
    /** Says hello to the server stand-in as another device and returns its friend code. */
    static String otherDevice(String deviceId, String name) {
        String reply = post("/api/hello", "{\"deviceId\":\"" + deviceId + "\",\"name\":\"" + name + "\"}");
        // Keeps only the upper-case letters and digits of the "code" field. If the reply has no
        // such field, replaceAll returns the reply unchanged.
        return reply.replaceAll(".*\"code\":\"([A-Z0-9]+)\".*", "$1");
    }

    static String post(String path, String json) {
        // The base address comes from AppDriver.startServer(). An IOException is rethrown
        // unchecked, so callers need no throws clause.
        Request request = new Request.Builder().url(AppDriver.startServer() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        // try-with-resources closes the response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores today's daily with every letter right but the cursor's first cell, which it returns. */
    static char almostSolveDaily(String id, int seconds) {
        Puzzle puzzle = PuzzleSchedule.findPuzzle(id);
        PuzzleGrid grid = new PuzzleGrid(puzzle);
        char[] letters = new char[grid.cellCount];
        for (int i = 0; i < letters.length; i++) {
            // Cells that are not filled get a space, and every other cell gets its answer.
            letters[i] = grid.isFilled(i) ? grid.cells[i] : ' ';
        }
        // The first cell of the first entry is blanked, and its answer is returned for the test to
        // type.
        int blank = (Integer) ((Clue) grid.entries.get(0)).cells.get(0);
        letters[blank] = ' ';
        ProgressCompanion.getInstance().saveProgress(id, new PuzzleProgress(new String(letters), new ArrayList(), seconds, 0, 0, false, 0, null, 0L));
        return grid.cells[blank];
    }

    @Test
    public void solvedDailySendsScoreAndRankingShowsOwnPlaceAndFriendsBelowTheTop() {
        AppDriver app = AppDriver.home();
        String id = PuzzleSchedule.todayDailyId();
        // Ten faster players fill the top places; the friend Ola is slower than this player.
        for (int i = 0; i < 10; i++) {
            // Times of 10 to 19 seconds with 3 stars put these ten ahead of the 42-second solve.
            // Szybki9, at 10 + 9 = 19 seconds, shows as 0:19.
            post("/api/score", "{\"deviceId\":\"fast-" + i + "\",\"name\":\"Szybki" + i + "\",\"puzzle\":\"" + id + "\",\"seconds\":" + (10 + i)
                    + ",\"stars\":3}");
        }
        String friendCode = otherDevice("ranking-friend", "Ola");
        // Ola's 300 seconds with 2 stars rank below this player and show as 5:00.
        post("/api/score", "{\"deviceId\":\"ranking-friend\",\"name\":\"Ola\",\"puzzle\":\"" + id + "\",\"seconds\":300,\"stars\":2}");
        SocialStore store = SocialStoreHolder.getStore();
        store.setName("Ania");
        List<SocialStore$Friend> friends = new ArrayList<>();
        friends.add(new SocialStore$Friend(friendCode, "Ola"));
        // Ola becomes a friend through the code the server returned, which gives her entry the
        // friend mark.
        store.setFriends(friends);
        char last = almostSolveDaily(id, 42);

        app.click("Codziennie nowa. Slang krzyżuje się z klasyką.");
        // Tapping the key for the missing letter completes the grid.
        app.click(String.valueOf(last));
        app.idleFor(1000);
        app.find("★★★");
        // The server keeps the time and the stars of the solve.
        app.waitFor(() -> AppDriver.server.scoreOf(id, store.userId) != null);
        Pair<Integer, Integer> score = AppDriver.server.scoreOf(id, store.userId);
        assertEquals(42, (int) score.getFirst());
        assertEquals(3, (int) score.getSecond());
        // Ten faster players plus Ola make 12 solvers, so the 42-second solve takes place 11.
        app.waitForText("Miejsce 11 z 12 dzisiaj");

        app.click("Miejsce 11 z 12 dzisiaj");
        app.waitForText("Rozwiązało: 12");
        // Leading spaces are stripped so that the dump can be matched line by line.
        String board = app.dump().replaceAll("(?m)^ +", "");
        assertTrue(board, board.contains("\"10.\"\n\"Szybki9\"\n\"★★★  0:19\"\n\"11.\"\n\"Ania\"\n\"★★★  0:42\"\n\"12.\"\n\"Ola 👥\"\n\"★★  5:00\""));
        // The own entry must appear exactly once in the ranking.
        assertEquals(board, 1, app.host.findAll("Ania").size());
    }
}
