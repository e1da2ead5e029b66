/*
 * Drives a DuelViewModel without any socket: each JSON message goes through parseMessage and is
 * run at once, and the test then reads the resulting state. The tests cover lobby fields, player
 * and letter lists, cell callbacks, reactions, start, errors and a dropped connection. One test
 * checks how the room address is derived from ApiClient.baseUrl.
 */
package pl.dravanix.app;

import app.core.ApiClient;
import app.duel.screen.ConnectionCallback;
import app.duel.screen.DuelMode;
import app.duel.screen.DuelViewModel;
import app.ui.compose.ActionRunner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lang.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.duel.RoomPlayer;
import pl.dravanix.app.model.Puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** How a room's view model takes the server's messages and a lost connection. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class RoomMessagesTest {
    /**
     * A 3-by-1 grid holding a single word, whose clue a later assertion reads back through the
     * view model.
     */
    static final String PUZZLE = "{\"id\":\"random-1\",\"w\":3,\"h\":1,\"words\":[{\"a\":\"KOT\",\"c\":\"Mruczy\",\"x\":0,\"y\":0,\"d\":0}]}";

    static void receive(DuelViewModel vm, String json) {
        // get() runs the parsed action right away, so assertions on the next line already see its
        // effect.
        new ActionRunner(13, vm, vm.parseMessage(json)).get();
    }

    @Test
    public void roomMessageFillsTheLobbyAndDropsBadEntries() {
        DuelViewModel vm = new DuelViewModel();
        // Two entries should be dropped here: the player with no colour (three players become two)
        // and the letters whose key is not numeric or whose ch is empty (three letters become
        // one).
        receive(vm, "{\"t\":\"room\",\"code\":\"AB12\",\"you\":\"me\",\"mode\":\"coop\",\"puzzle\":" + PUZZLE + ","
                + "\"players\":[{\"id\":\"me\",\"name\":\"Ala\",\"color\":\"#7829E2\",\"host\":true},{\"id\":\"x\",\"name\":\"bez koloru\"},"
                + "{\"id\":\"b\",\"name\":\"Basia\",\"color\":\"#FC4B80\",\"filled\":2,\"online\":false}],"
                + "\"letters\":{\"0\":{\"ch\":\"K\",\"by\":\"b\"},\"x\":{\"ch\":\"A\"},\"1\":{\"ch\":\"\"}},\"started\":false}");
        assertEquals("lobby", vm.status.getValue());
        assertEquals("AB12", vm.roomCode.getValue());
        assertEquals("me", vm.myId.getValue());
        assertEquals(DuelMode.coop, vm.getMode());
        assertEquals("Mruczy", ((Puzzle) vm.puzzle.getValue()).words.get(0).clue);
        List players = vm.getPlayers();
        assertEquals(2, players.size());
        // The first player sends no online field yet reads as online, so a missing field defaults
        // to online.
        assertTrue(((RoomPlayer) players.get(0)).online);
        assertFalse(((RoomPlayer) players.get(1)).online);
        assertEquals(2, ((RoomPlayer) players.get(1)).filled);
        assertEquals(1, vm.letters.size());
        Pair letter = (Pair) vm.letters.get(0);
        assertEquals('K', letter.first);
        assertEquals("b", letter.second);

        // With started true the status becomes playing rather than lobby, even from the same room
        // message type.
        receive(vm, "{\"t\":\"room\",\"code\":\"AB12\",\"you\":\"me\",\"mode\":\"blitz\",\"puzzle\":" + PUZZLE + ",\"players\":[],\"started\":true}");
        assertEquals("playing", vm.status.getValue());
        assertEquals("an unknown mode is a race", DuelMode.race, vm.getMode());
    }

    @Test
    public void cellsOfOthersReachTheBoardButNotOurOwnEcho() {
        DuelViewModel vm = new DuelViewModel();
        // myId must be set beforehand, or the echo of our own cell could not be told apart from a
        // cell sent by another player.
        vm.myId.setValue("me");
        List<Object> applied = new ArrayList<>();
        vm.cellListener = (i, ch, by) -> applied.add(Arrays.asList(i, ch, by));
        receive(vm, "{\"t\":\"cell\",\"i\":4,\"ch\":\"Ż\",\"by\":\"b\"}");
        receive(vm, "{\"t\":\"cell\",\"i\":5,\"ch\":\"A\",\"by\":\"me\"}");
        receive(vm, "{\"t\":\"cell\",\"i\":4,\"ch\":\"\",\"by\":\"b\"}");
        receive(vm, "{\"t\":\"cell\",\"i\":\"x\",\"ch\":\"A\",\"by\":\"b\"}");
        // Of the four cells only two reach the listener. Our own echo (by me) and the non-numeric
        // index are skipped, and the empty ch arrives as null, which clears cell 4.
        assertEquals(Arrays.asList(Arrays.asList(4, 'Ż', "b"), Arrays.asList(4, null, "b")), applied);
    }

    @Test
    public void playersReactionsAndStartUpdateTheRoom() {
        DuelViewModel vm = new DuelViewModel();
        // The status starts at lobby so that the final start message has a visible change to make.
        vm.setStatus("lobby");
        receive(vm, "{\"t\":\"players\",\"players\":[{\"id\":\"b\",\"name\":\"Basia\",\"color\":\"#FC4B80\",\"done\":true,\"seconds\":42}]}");
        assertTrue(((RoomPlayer) vm.getPlayers().get(0)).done);
        receive(vm, "{\"t\":\"react\",\"by\":\"b\",\"emoji\":\"🔥\"}");
        receive(vm, "{\"t\":\"react\",\"by\":\"b\",\"emoji\":\"🔥\"}");
        assertEquals("each reaction counts, the same one too", 2, vm.reactions.get());
        assertEquals("🔥", ((Pair) vm.lastReaction.getValue()).second);
        receive(vm, "{\"t\":\"start\"}");
        assertEquals("playing", vm.status.getValue());
    }

    @Test
    public void errorsShowTheServersTextOrADefault() {
        DuelViewModel vm = new DuelViewModel();
        // The server's msg is copied into error; the message without msg below falls back to a
        // fixed default text.
        receive(vm, "{\"t\":\"error\",\"msg\":\"Pokój jest pełny\"}");
        assertEquals("error", vm.status.getValue());
        assertEquals("Pokój jest pełny", vm.error.getValue());
        receive(vm, "{\"t\":\"error\"}");
        assertEquals("Coś poszło nie tak", vm.error.getValue());
    }

    @Test
    public void aLostConnectionIsAnErrorUnlessTheRoomWasLeft() {
        DuelViewModel vm = new DuelViewModel();
        vm.setStatus("playing");
        // invoke plays out the connection loss. During play it becomes an error whose text starts
        // with the no-connection message.
        new ConnectionCallback(vm, 0).invoke();
        assertEquals("error", vm.status.getValue());
        assertTrue(((String) vm.error.getValue()).startsWith("Brak połączenia z serwerem Kratki"));

        DuelViewModel left = new DuelViewModel();
        // close() first marks the room as left, so the same loss afterwards leaves the status at
        // closed instead of error.
        left.close();
        new ConnectionCallback(left, 0).invoke();
        assertEquals("closed", left.status.getValue());
    }

    @Test
    public void roomAddressIsTheServersWebSocketForm() {
        try {
            // The scheme maps https to wss and http to ws, with /rooms appended. A trailing slash
            // on the base is not doubled, as the first case shows.
            ApiClient.baseUrl = "https://kratka.example/";
            assertEquals("wss://kratka.example/rooms", DuelViewModel.roomUrl());
            ApiClient.baseUrl = "http://localhost:8080";
            assertEquals("ws://localhost:8080/rooms", DuelViewModel.roomUrl());
        } finally {
            // baseUrl is static and shared with other tests, so it is reset even when an assertion
            // fails.
            ApiClient.baseUrl = null;
        }
    }
}
