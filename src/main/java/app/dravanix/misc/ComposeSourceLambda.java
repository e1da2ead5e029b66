/*
 * One class serves three composable rows, and the constructor used fixes which one: state 0 draws
 * ModeCard, state 1 draws ResultRow and state 2 draws ModeTitle. Fields are set once and read back
 * by invoke, which casts payload to the type its state needs. It then forwards the captured values
 * with the Composer. The meaning of time depends on the state: states 0 and 1 pass the long
 * straight through, while state 2 uses it as flags.
 */
package app.dravanix.misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.ActionScope;

import app.coroutine2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda for source-based composables
public class ComposeSourceLambda implements Function2 {
    public final int state;
    public final ActionScope source;
    public final long time;
    public final String query;
    public final Object payload;
    public final Function0 onDone;

    /**
     * Fixes state 1, so payload is a String here, which the default branch of invoke relies on
     * when it casts it; the trailing int is not stored.
     */
    public ComposeSourceLambda(ActionScope source, long time, String query, String payload, Function0 onDone, int i) {
        this.state = 1;
        this.source = source;
        this.time = time;
        this.query = query;
        this.payload = payload;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags;

        Composer composer2;
        switch (state) {
            case 0:
                p_2 modifier = (p_2) payload;
                composer2 = (Composer) composer;
                flags = RecomposeScopeImplKt.updateChangedFlags(24583);
                GameScreens.ModeCard(source, query, time, modifier, onDone, composer2, flags);
                break;
            // Narrowing time to int and OR-ing in 1 rebuilds the flags: a constructor call with
            // changed 6 stores 6, which gives 7 here.
            case 2:
                composer2 = (Composer) composer;
                flags = RecomposeScopeImplKt.updateChangedFlags((int) time | 1);
                GameScreens.ModeTitle(source, query, onDone, composer2, flags);
                break;
            // Reached for state 1; ResultRow takes time before query, while ModeCard above takes
            // query first, so the argument order must stay matched to each target.
            default:
                String content = (String) payload;
                composer2 = (Composer) composer;
                flags = RecomposeScopeImplKt.updateChangedFlags(24583);
                GameScreens.ResultRow(source, time, query, content, onDone, composer2, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeSourceLambda(ActionScope source, String query, long time, p_2 payload, Function0 onDone, int i) {
        this.state = 0;
        this.source = source;
        this.query = query;
        this.time = time;
        this.payload = payload;
        this.onDone = onDone;
    }

    /** State 2 makes invoke draw a ModeTitle row; the changed flags ride in time. */
    public ComposeSourceLambda(ActionScope source, String query, Object onDone, int changed, int i) {
        this.state = 2;
        this.source = source;
        this.query = query;
        this.time = changed;
        this.payload = null;
        this.onDone = (Function0) onDone;
    }
}
