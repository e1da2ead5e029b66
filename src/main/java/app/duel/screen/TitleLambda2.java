package app.duel.screen;

import kotlin.jvm.functions.Function0;

/**
 * ScreenRecomposer under the name the room screens restart with.
 */
public final class TitleLambda2 extends ScreenRecomposer {
    /**
     * onLeave must be a Function0. changed and index pass through unchanged.
     */
    public TitleLambda2(DuelViewModel viewModel, y4.a_2 onLeave, int changed, int index) {
        super(viewModel, (Function0) onLeave, changed, index);
    }
}
