/*
 * Composable content that re-invokes UiComponents.NewRecordBanner with the captured color. Its
 * change flags come from updateChangedFlags(1), not from a captured value.
 */
package app.theme;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public class SolidBackground implements Function2, kotlin.jvm.functions.Function2 {
    public final long $color;

    public SolidBackground(int i, long j) {
        this.$color = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        UiComponents.NewRecordBanner(this.$color, composer, ComposerUtils.updateChangedFlags(1));
    }
}
