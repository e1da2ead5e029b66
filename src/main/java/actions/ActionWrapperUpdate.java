/*
 * Keeps the arguments of one LabeledSwitch call so that invoke, given a composer, composes that
 * same switch again; each field is set once in the constructor.
 */
package actions;

import app.theme.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponents.LabeledSwitch: re-runs it with the same state, label and callback. */
public final class ActionWrapperUpdate implements Function2 {
    public final boolean checked;
    public final String label;
    public final Object onChange;
    public final int $$changed;
    public final int kind;

    public ActionWrapperUpdate(boolean checked, String label, Object onChange, int changed, int kind) {
        this.checked = checked;
        this.label = label;
        this.onChange = onChange;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiComponents.LabeledSwitch(this.checked, this.label, (functions.Function1) this.onChange, (runtime.Composer) composer, t0.b_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
