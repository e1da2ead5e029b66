/*
 * Restart lambda that re-renders PuzzleComposables.Keyboard with the callback, action, modifier,
 * scale and enabled flag captured when it was built. Compose calls invoke with a composer and a
 * changed-mask integer.
 */
package app.crossword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStepRunner implements Function2 {
    public final Function1 callback;
    public final Function0 onAction;
    public final Modifier owner;
    public final float scale;
    public final boolean enabled;
    /**
     * flags is the changed mask from the first Keyboard call, and it is reused on every
     * recomposition.
     */
    public final int flags;

    public ComposeStepRunner(Function1 function1, Function0 function0, Modifier modifier, float f, boolean z, int i) {
        this.callback = function1;
        this.onAction = function0;
        this.owner = modifier;
        this.scale = f;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Function1 function1 = this.callback;
        Function0 function0 = this.onAction;
        Modifier modifier = this.owner;
        float f = this.scale;
        boolean z = this.enabled;
        int i = this.flags;
        // The incoming integer is ignored; the stored flags are ORed with 1 and passed through
        // RecomposeScopeImplKt.updateChangedFlags before Keyboard gets them, and Unit is returned.
        PuzzleComposables.Keyboard(function1, function0, modifier, f, z, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
