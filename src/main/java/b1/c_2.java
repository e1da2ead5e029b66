package b1;

import java.util.List;

import app.theme.DravanixScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of DravanixScreensKt.optionPicker: re-runs it with the same options, selection and callback. */
public final class c_2 implements Function2 {
    public final List options;
    public final Object selected;
    public final Object modifier;
    public final Object onSelect;
    public final int $$changed;

    public c_2(List options, Object selected, Object modifier, Object onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DravanixScreensKt.optionPicker(this.options, this.selected, (f1.p_2) this.modifier, (y4.c_2) this.onSelect, (t0.r_2) composer, t0.b_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
