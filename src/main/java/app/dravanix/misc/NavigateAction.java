/*
 * Built with a puzzle pack and a state number. Invoking it plays one haptic tap, makes one
 * navigate call and returns Unit, whatever the state value.
 */
package app.dravanix.misc;

import app.core.Haptics;
import app.crossword2.PuzzlePack;
import app.ui.PackRoute;
import app.ui.RecordStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Plays a tap and opens the route of the given pack
public class NavigateAction implements Function0 {
    public final int state;
    public final PuzzlePack mode;

    public NavigateAction(PuzzlePack selectedResult, int i) {
        this.state = i;
        mode = selectedResult;
    }

    @Override
    public final Object invoke() {
        int i = state;
        Unit unit = Unit.INSTANCE;
        PuzzlePack pack = mode;
        // Both branches run the same two steps, so any state value, not only 0, leads to the same
        // route; pack must be non-null because its id is read.
        switch (i) {
            case 0:
                Haptics.playTap(0);
                RecordStore.navigate(new PackRoute(pack.id));
                break;
            default:
                Haptics.playTap(0);
                RecordStore.navigate(new PackRoute(pack.id));
                break;
        }
        return unit;
    }
}
