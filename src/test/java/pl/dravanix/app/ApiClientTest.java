/*
 * Checks ApiClient's suspend calls, running each to completion through call. The first two tests
 * point the static ApiClient.baseUrl at the shared game server from AppDriver.startServer and seed
 * it with devices and scores through RankingTest. The third uses its own MockWebServer with three
 * scripted replies. Every test sets baseUrl first, since a value left by an earlier test would
 * otherwise stand.
 */
package pl.dravanix.app;

import app.core.ApiClient;
import app.core.SocialStore;
import app.core.SocialStoreHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.service.Api$Board;
import pl.dravanix.app.service.Api$Entry;
import pl.dravanix.app.service.Api$FriendReply;
import pl.dravanix.app.service.Api$Report;
import pl.dravanix.app.service.SocialStore$Friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules under jobs 10 and 12: the server client's lookups, board and replies. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class ApiClientTest {
    /**
     * Runs the suspend lambda on the calling thread until it finishes and casts its result to the
     * type the call site expects; an interrupt becomes IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<Object, Object, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void friendCodeIsLookedUpTrimmedAndUpperCased() {
        ApiClient.baseUrl = AppDriver.startServer();
        String code = RankingTest.otherDevice("api-ola", "Ola");
        // The code is sent lower-cased and padded with spaces, yet the reply must name Ola with
        // her stored code, so the input is trimmed and upper-cased on the way.
        Api$FriendReply found = call((scope, c) -> ApiClient.INSTANCE.getFriend(" " + code.toLowerCase() + " ", (kotlin.coroutines.Continuation) c));
        assertEquals("Ola", found.name);
        assertEquals(code, found.code);
        // An unknown code yields null rather than an exception.
        assertNull(call((scope, c) -> ApiClient.INSTANCE.getFriend("ZZZZ11", (kotlin.coroutines.Continuation) c)));
    }

    @Test
    public void boardMarksFriendsJoinedByTheirCodes() {
        ApiClient.baseUrl = AppDriver.startServer();
        String ola = RankingTest.otherDevice("board-ola", "Ola");
        RankingTest.otherDevice("board-ewa", "Ewa");
        // Posts one score per device to the same puzzle, Ola 200 seconds and Ewa 100, which puts
        // Ola second.
        for (String[] s : new String[][] {{"board-ola", "Ola", "200"}, {"board-ewa", "Ewa", "100"}}) {
            RankingTest.post("/api/score", "{\"deviceId\":\"" + s[0] + "\",\"name\":\"" + s[1] + "\",\"puzzle\":\"board-test\",\"seconds\":" + s[2]
                    + ",\"stars\":3}");
        }
        SocialStore store = SocialStoreHolder.getStore();
        List<SocialStore$Friend> friends = new ArrayList<>();
        friends.add(new SocialStore$Friend(ola, "Ola"));
        // Only Ola is stored as a friend, so board.friends should hold just her entry.
        store.setFriends(friends);
        Api$Board board = call((scope, c) -> ApiClient.INSTANCE.getBoard("board-test", (kotlin.coroutines.Continuation) c));
        assertEquals(2, board.total);
        assertEquals(1, board.friends.size());
        Api$Entry friend = (Api$Entry) board.friends.get(0);
        assertEquals("Ola 2 friend", friend.name + " " + friend.rank + (friend.friend ? " friend" : ""));
        // This device posted no score, so the board has no entry of its own.
        assertNull(board.me);
    }

    @Test
    public void reportCountsAsSentOnlyOnATrueReply() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Replies are served in queue order: false, true, then a 500 error, which sendReport
            // must turn into false.
            server.enqueue(new MockResponse().setBody("false"));
            server.enqueue(new MockResponse().setBody("true"));
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start(java.net.InetAddress.getLoopbackAddress(), 0);
            // Drops the trailing slash so paths such as /api/report append cleanly to baseUrl.
            ApiClient.baseUrl = server.url("").toString().replaceAll("/$", "");
            Api$Report report = new Api$Report("daily-1", "KOT", "Zwierzę", "wrong", "");
            assertFalse(call((scope, c) -> ApiClient.INSTANCE.sendReport(report, (kotlin.coroutines.Continuation) c)));
            assertTrue(call((scope, c) -> ApiClient.INSTANCE.sendReport(report, (kotlin.coroutines.Continuation) c)));
            assertFalse(call((scope, c) -> ApiClient.INSTANCE.sendReport(report, (kotlin.coroutines.Continuation) c)));
            // takeRequest returns the first request received, confirming the endpoint path.
            assertEquals("/api/report", server.takeRequest().getPath());
        }
    }
}
