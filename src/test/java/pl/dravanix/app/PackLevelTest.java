package pl.dravanix.app;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import views.ComposeHost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Playing a pack level from the pack screen: finishing level 3 unlocks level 4, and "Następna krzyżówka" opens it. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class PackLevelTest {
    /** Whether a level's tile shows its number (a locked tile shows a lock). */
    static boolean levelOpen(AppDriver app, String level) {
        for (LayoutNode n : app.host.nodes()) {
            // A tile counts as open only when its number text sits on a clickable node; a locked
            // tile shows a lock instead of the number.
            if (ComposeHost.textsOf(n).contains(level) && ComposeHost.clickableOf(n) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void finishingALevelUnlocksTheNextOne() {
        AppDriver.freshProcess();
        AppDriver app = AppDriver.launch(AppDriver.route("pack/slang"));
        assertTrue(levelOpen(app, "3"));
        // On a fresh start level 3 is open and level 4 is not.
        assertFalse("level 4 is locked", levelOpen(app, "4"));

        app.click("3");
        app.find("Slang i memy · poziom 3");
        PuzzlePlay play = new PuzzlePlay(app, "slang-3");
        play.solve();
        // Lets the completion screen with "Następna krzyżówka" appear.
        app.idleFor(1000);
        app.click("Następna krzyżówka");
        app.find("Slang i memy · poziom 4");

        app.click("Wyjdź");
        app.find("Łatwe");
        assertTrue("level 4 is open", levelOpen(app, "4"));
        // Solving level 3 opens only level 4; level 5 stays locked.
        assertFalse(levelOpen(app, "5"));
    }
}
