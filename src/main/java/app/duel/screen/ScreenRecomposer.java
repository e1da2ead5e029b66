/*
 * Composable callback that redraws one DuelScreen part for the stored DuelViewModel and content
 * lambda. Indices 0 and 1 call DuelScreen.showPuzzle, and any other index calls showTitle.
 */
package app.duel.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ScreenRecomposer implements Function2 {
    public final int index;
    public final DuelViewModel viewModel;
    public final Function0 content;

    public ScreenRecomposer(DuelViewModel duelViewModel, Function0 function0, int i, int i2) {
        this.index = i2;
        this.viewModel = duelViewModel;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Each branch passes t0.b_2.x(9) as the final argument.
                int currentCompoundKeyHash = t0.b_2.x(9);
                DuelScreen.showPuzzle(this.viewModel, this.content, composer, currentCompoundKeyHash);
                return unit;
            case 1:
                int currentCompoundKeyHash2 = t0.b_2.x(9);
                DuelScreen.showPuzzle(this.viewModel, this.content, composer, currentCompoundKeyHash2);
                return unit;
            default:
                int currentCompoundKeyHash3 = t0.b_2.x(9);
                DuelScreen.showTitle(this.viewModel, this.content, composer, currentCompoundKeyHash3);
                return unit;
        }
    }
}
