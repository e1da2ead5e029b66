/*
 * Hosts a coop room on the duel screen and plays the other side with RoomGuest, which joins with
 * the room code the host shows and reads or sends room messages. A letter the host types must
 * reach the guest as a cell message naming its author. A letter the guest sends must land on the
 * host's board with the guest kept as its author.
 */
package pl.dravanix.app;

import app.crossword.PuzzleState;
import app.duel.screen.DuelViewModel;
import app.duel.screen.SheetLambda;
import app.duel.screen.DuelViewModelHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A coop room: letters typed by either player appear at the other. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class RoomCoopTest {
    @Test
    public void lettersCrossBetweenPlayers() throws Exception {
        AppDriver d = AppDriver.launch(AppDriver.route("duel"));
        d.click("Razem");
        d.click("Załóż pokój");
        d.waitForText("KOD POKOJU");
        DuelViewModel room = (DuelViewModel) DuelViewModelHolder.current.getValue();
        RoomGuest guest = new RoomGuest();
        guest.join((String) room.roomCode.getValue(), "Basia");
        assertTrue(guest.next("room").contains("\"mode\":\"coop\""));
        d.waitForText("Basia");
        d.click("Zaczynamy!");
        guest.next("start");
        d.waitForText("Wpisane: 0/");

        DuelLocalTest.key(d, 'Ż');
        // The cell message carries the letter, the host's id as author and the cell index; the
        // index is read out with a regex.
        String typed = guest.next("cell");
        assertTrue(typed, typed.contains("\"ch\":\"Ż\"") && typed.contains("\"by\":\"" + room.myId.getValue() + "\""));
        int hostCell = Integer.parseInt(typed.replaceAll(".*\"i\":(\\d+).*", "$1"));

        // The guest writes the first letter of a word that does not start where the host typed.
        Puzzle puzzle = (Puzzle) room.puzzle.getValue();
        PuzzleWord word = null;
        // The loop keeps the last word whose first cell differs from the host's cell. Cells are
        // numbered y * width + x.
        for (PuzzleWord w : puzzle.words) {
            if (w.y * puzzle.width + w.x != hostCell) {
                word = w;
            }
        }
        int cell = word.y * puzzle.width + word.x;
        guest.send("{\"t\":\"cell\",\"i\":" + cell + ",\"ch\":\"" + word.answer.charAt(0) + "\"}");
        // Two letters have now been typed in total, so the counter shows 2.
        d.waitForText("Wpisane: 2/");
        // The host's board is read from the state held by the room's cell listener.
        PuzzleState board = ((SheetLambda) room.cellListener).block;
        assertEquals(word.answer.charAt(0), board.cells.get(cell));
        assertEquals("the letter keeps its author", "guest-Basia", board.notes.get(cell));
    }
}
