/*
 * Composable content that re-invokes AppComponents.gradientPanel with the modifier, the two lists
 * and the selection flag it captured.
 */
package app.theme;

import java.util.List;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.coroutine2.Modifier;

public final class ListContent implements Function2, kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final boolean $selected;
    public final List $strings;
    public final List $values;

    public ListContent(Modifier modifier, List list, List list2, boolean z, int i, int i2) {
        this.$modifier = modifier;
        this.$strings = list;
        this.$values = list2;
        this.$selected = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Change flags come from the captured $$changed with bit 0 set, run through
     * updateChangedFlags. $$default is passed unchanged, so the panel sees the same defaulted
     * parameters as the original call.
     */
    public final void invoke(Composer composer, int changed) {
        AppComponents.gradientPanel(this.$modifier, this.$strings, this.$values, this.$selected, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
