package b1;

import app.theme.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of DialogComponents.ScreenHeader: re-runs the top bar with the same title, back action and slot. */
public final class ScreenHeaderLambda implements Function2 {
    public final String overline;
    public final y4.ActionLambda0 onBack;
    public final y4.ContentLambda3 rightContent;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public ScreenHeaderLambda(String overline, Object onBack, Object rightContent, int changed, int defaults, int kind) {
        this.overline = overline;
        this.onBack = (y4.ActionLambda0) onBack;
        this.rightContent = (y4.ContentLambda3) rightContent;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DialogComponents.ScreenHeader(this.overline, this.onBack, this.rightContent, (t0.Composer) composer, t0.b_2.x(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
