/*
 * Click callback that negates the captured checked flag and passes it, boxed, to onChange.
 */
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The custom switch's click (kind 2): reports the flipped state to onChange. */
public final class u_2 implements Function0 {
    public final int kind;
    public final Object onChange;
    /**
     * Read on each call but never updated, so every invoke sends the same value.
     */
    public final boolean checked;

    public u_2(int kind, Object onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        ((lambdas.UnaryFunction) this.onChange).invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
