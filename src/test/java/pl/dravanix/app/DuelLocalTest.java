/*
 * Plays the local duel through the UI. Helpers click nodes by drawable name, find the board as the
 * pointer node holding a SizeElement, and turn a cell index into a tap point there. Others press
 * on-screen keys, answer a clue by tapping its first cell, and pick an unsolved clue. The test
 * adds players, including refused names, and sets topics, size and turn time. It reads the live
 * DuelState from DuelStateHolder and plays a right answer, a wrong one, a hint, a pass and a
 * timeout, then finishes the board. It ends by checking the ranking and a rematch.
 */
package pl.dravanix.app;

import android.content.res.Resources;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import app.crossword2.Clue;
import app.duel.screen.DuelState;
import app.duel.screen.DuelStateHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import views.ComposeHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The local duel on one phone, as players use it: the player list, topics, size and turn time, the
 * turns with the handover overlay, right and wrong answers, a hint, a pass, the timer, the ranking
 * and a rematch. The helpers (board taps, keyboard keys) serve the room tests too.
 */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class DuelLocalTest {
    /** Clicks the node showing the drawable (or its clickable ancestor). */
    static void clickImage(AppDriver d, String name) {
        // Scans every node's modifier elements for a hostInfo containing the name; the first match
        // is clicked and the UI idled, so a name that is part of another drawable's name can hit
        // that one first.
        for (LayoutNode n : d.host.nodes()) {
            for (Object e : n.elements()) {
                if (e instanceof ModifierNodeElement && ((ModifierNodeElement) e).hostInfo() != null
                        && ((ModifierNodeElement) e).hostInfo().contains(name)) {
                    assertTrue(d.host.click(n));
                    d.idle();
                    return;
                }
            }
        }
        // Fails with the screen dump when no node carries the drawable.
        throw new AssertionError("no image " + name + ":\n" + d.dump());
    }

    static void addPlayer(AppDriver d, String name) {
        // The second text field, after the room code.
        assertTrue(d.host.type(1, name));
        d.idle();
        // The plus icon submits the typed name.
        clickImage(d, "ic_plus");
    }

    static LayoutNode board(AppDriver d) {
        // The first pointer-input node with a SizeElement is taken as the board.
        for (LayoutNode n : d.host.pointerNodes()) {
            for (Object e : n.elements()) {
                if (e instanceof SizeElement) {
                    return n;
                }
            }
        }
        throw new AssertionError("no board:\n" + d.dump());
    }

    static void tapCell(AppDriver d, DuelState game, int index) {
        LayoutNode board = board(d);
        float width = 0;
        for (Object e : board.elements()) {
            if (e instanceof SizeElement) {
                width = ((SizeElement) e).minWidth;
            }
        }
        // minWidth is in dp; dividing by the grid width and multiplying by density gives one cell
        // in pixels, e.g. 270 dp over 9 cells at density 2 is 60 px.
        float cell = width / game.grid.width * Resources.getSystem().getDisplayMetrics().density;
        // Taps the cell centre at column index % width and row index / width, each plus half a
        // cell; index 11 on a 9-wide board is column 2, row 1, so (2.5, 1.5) cells.
        d.tap(board, (index % game.grid.width + 0.5f) * cell, (index / game.grid.width + 0.5f) * cell);
    }

    /** Presses a key of the on-screen keyboard. */
    static void key(AppDriver d, char c) {
        for (LayoutNode n : d.host.findAll(String.valueOf(c))) {
            // Only a node that is its own clickable counts as a key, so the same letter shown on
            // the board is skipped.
            if (ComposeHost.clickableOf(n) == n) {
                // click returns false for a disabled key, which fails the test with the dump.
                assertTrue("key " + c + " disabled:\n" + d.dump(), d.host.click(n));
                d.idle();
                return;
            }
        }
        throw new AssertionError("no key " + c + ":\n" + d.dump());
    }

    static void answer(AppDriver d, DuelState game, Clue clue, String word) {
        tapCell(d, game, (Integer) clue.cells.get(0));
        // The first tap can select the crossing clue through that cell; a second tap on the same
        // cell turns the direction.
        if (game.activeClue() != clue) {
            tapCell(d, game, (Integer) clue.cells.get(0));
        }
        assertEquals(clue, game.activeClue());
        for (char c : word.toCharArray()) {
            key(d, c);
        }
    }

    static Clue openClue(DuelState game, boolean longest) {
        Clue pick = null;
        for (Object o : game.grid.clues) {
            Clue c = (Clue) o;
            // Keeps the first unsolved clue, or with longest the first one of the greatest length,
            // since a later clue replaces the pick only when strictly longer; null once every clue
            // is solved.
            if (!game.solvedClues.containsKey(c.id) && (pick == null || (longest && c.cells.size() > pick.cells.size()))) {
                pick = c;
            }
        }
        return pick;
    }

    @Test
    public void twoPlayersDuelTurnByTurnToTheRankingAndARematch() {
        // Opens straight on the duel setup through the debug route.
        AppDriver d = AppDriver.launch(AppDriver.route("duel"));
        addPlayer(d, "Ala");
        // " ala " and "   " are refused, as the count of 1 below shows: names are trimmed, matched
        // without case, and blanks dropped.
        addPlayer(d, " ala ");
        addPlayer(d, "   ");
        d.find("GRACZE (1)");
        // With one player the start button shows this text and is disabled, so click returns
        // false.
        assertFalse("one player can't start", d.host.click("Dodaj co najmniej 2 graczy"));
        addPlayer(d, "Olek");
        d.find("GRACZE (2)");
        // Topics: slang off, the last one (klasyka) can't go, internet on.
        d.click("Slang i memy");
        d.click("Klasyczna");
        d.click("Internet");
        // Setup options are stored as JSON in shared preferences; the topics show slang removed,
        // klasyka kept though tapped, and internet added.
        String options = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("dravanix", 0)
                .getString("dravanix:duel-options", "");
        assertTrue(options, options.contains("\"topics\":[\"klasyka\",\"internet\"]"));
        d.click("Mała");
        d.click("30 s");
        d.click("Zaczynamy!");
        d.waitForText("Tura: Ala");
        DuelState game = (DuelState) DuelStateHolder.current.getValue();
        // The small size gives a 9-wide grid.
        assertEquals(9, game.grid.width);
        assertEquals(30, game.turnSeconds);
        // The handover overlay must be dismissed before each turn.
        d.click("Jestem gotów");
        d.find("Ala, wybierz hasło na planszy");

        // Ala: right, all cells open, so cells + 2.
        Clue first = (Clue) game.grid.clues.get(0);
        answer(d, game, first, first.answer);
        // Every cell of the first clue is open at the start, so it earns its length plus 2.
        int points = first.cells.size() + 2;
        d.find("Tura: Olek");
        d.find("Poprzednio: +" + points + " pkt");
        d.click("Jestem gotów");

        // Olek: wrong.
        Clue missed = openClue(game, true);
        // As many Qs as the clue has open cells make a wrong answer of the right length.
        answer(d, game, missed, "Q".repeat(game.openCells(missed).size()));
        d.find("Tura: Ala");
        d.find("Poprzednio: pudło");
        d.click("Jestem gotów");

        // Ala: a hint (−2, her turn goes on), then a pass.
        tapCell(d, game, (Integer) missed.cells.get(0));
        d.click("Podpowiedź −2");
        // The hint takes 2 from Ala's points, and the new score shows.
        d.find(String.valueOf(points - 2));
        // No "Tura: " text means no handover overlay, so the turn stayed.
        assertFalse("the turn stays", d.shows("Tura: "));
        d.click("Pas");
        d.find("Tura: Olek");
        d.click("Jestem gotów");

        // Olek lets the time run out.
        d.idleFor(29_000);
        // After 29 of the 30 seconds one second remains and Olek still holds the turn; the last
        // second passes it to Ala.
        assertEquals(1, game.secondsLeft.h());
        d.find("Olek, wybierz hasło na planszy");
        d.idleFor(1_000);
        d.find("Tura: Ala");

        // The rest of the board, clue by clue.
        while (!game.isFinished()) {
            if (d.shows("Jestem gotów")) {
                d.click("Jestem gotów");
            }
            Clue next = openClue(game, false);
            StringBuilder letters = new StringBuilder();
            for (Object cell : game.openCells(next)) {
                letters.append(game.grid.solution[(Integer) cell]);
            }
            answer(d, game, next, letters.toString());
        }
        d.idleFor(1_000);
        d.find("KONIEC POJEDYNKU");
        // Scores follow the order players were added: 0 is Ala, 1 is Olek.
        int ala = ((Number) game.scores.get(0)).intValue();
        int olek = ((Number) game.scores.get(1)).intValue();
        // On equal scores the test expects Ala named as the winner.
        d.find("Wygrywa " + (ala >= olek ? "Ala" : "Olek") + "!");
        d.find(ala + " pkt");
        d.find(olek + " pkt");

        // The rematch returns to setup with both players kept.
        d.click("Rewanż");
        d.find("GRACZE (2)");
        d.find("Zaczynamy!");
    }
}
