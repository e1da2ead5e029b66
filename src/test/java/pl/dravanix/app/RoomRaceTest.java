package pl.dravanix.app;

import app.duel.screen.DuelViewModel;
import app.duel.screen.DuelViewModelHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** An online race room: a wrong code refused, then a room made, joined by a second client, started, and each side's progress seen by the other. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class RoomRaceTest {
    @Test
    public void unknownCodeIsRefusedThenARoomIsRacedWithASecondPlayer() throws Exception {
        AppDriver d = AppDriver.launch(AppDriver.route("duel"));
        // Typed in lower case; the refusal names the code upper-cased.
        d.type("Kod pokoju", "zz9z");
        d.click("Dołącz");
        d.waitForText("Nie ma pokoju o kodzie ZZ9Z");
        d.click("Wstecz");
        d.find("Załóż pokój");

        d.click("Załóż pokój");
        d.waitForText("KOD POKOJU");
        // Only the server knows the code, so it is read from the live view model.
        String code = (String) ((DuelViewModel) DuelViewModelHolder.current.getValue()).roomCode.getValue();
        // The count shows a room of at most 8 players.
        d.find("Gracze (1/8)");
        d.find("Zacznij (możesz też sam)");
        RoomGuest guest = new RoomGuest();
        guest.join(code, "Basia");
        assertTrue(guest.next("room").contains("\"started\":false"));
        d.waitForText("Basia");
        d.find("Gracze (2/8)");

        d.click("Zaczynamy!");
        guest.next("start");
        // The counter starts at 0 once the room is started.
        d.waitForText("Wpisane: 0/");
        // The host's letter is reported as progress.
        DuelLocalTest.key(d, 'A');
        String players;
        // Earlier player updates may come before the letter is counted, so the loop reads until
        // filled is 1. Each read fails after 5 s without a message.
        do {
            players = guest.next("players");
        } while (!players.contains("\"filled\":1"));
        // The guest finishes: the host sees it.
        guest.send("{\"t\":\"progress\",\"filled\":40,\"done\":true,\"seconds\":42}");
        // A finished player's name is shown with a tick.
        d.waitForText("✓ Basia");
    }
}
