/*
 * Composable content that re-invokes AppComponents.toggleSwitch with the enabled flag, toggle
 * callback, label, color and selection it captured.
 */
package app.theme;

import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public class ToggleContent implements Function2, kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final long $color;
    public final boolean $enabled;
    public final String $label;
    public final Function1 $onToggle;
    public final boolean $selected;

    public ToggleContent(boolean z, Function1 function1, String str, long j, boolean z2, int i) {
        this.$enabled = z;
        this.$onToggle = function1;
        this.$label = str;
        this.$color = j;
        this.$selected = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The switch's change flags are the captured $$changed with bit 0 set, passed through
     * updateChangedFlags. No default mask is passed, unlike the other content classes here.
     */
    public final void invoke(Composer composer, int changed) {
        AppComponents.toggleSwitch(this.$enabled, this.$onToggle, this.$label, this.$color, this.$selected, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
    }
}
