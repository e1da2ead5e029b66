package c0;

import app.duel.screen.DuelScreen;
import app.duel.screen.DuelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DuelScreen.showProgress with the same view model and total.
 */
public final class c_2 implements Function2 {
    public final DuelViewModel viewModel;
    public final int total;
    public final int changed;

    public c_2(DuelViewModel viewModel, int total, int changed) {
        this.viewModel = viewModel;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        DuelScreen.showProgress(this.viewModel, this.total, composer, t0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
