/*
 * Serves three deferred calls from one class. Each constructor fixes kind and fills the untyped
 * first, second and third fields, and invoke casts them back to the types that kind expects. Kind
 * 0 shows PuzzleComposables.HelpPanel, kind 1 shows PuzzleComposables.IconButtonRow, and any other
 * kind calls v3.d_2.a, each with action passed on.
 */
package app.crossword;

import app.theme.ActionScope;
import l4.Unit;
import y4.Function0;
import y4.Function1;
import y4.Function2;

public final class MultiBlock implements Function2, kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The type held here depends on kind, and each field is only read through the cast for its own
     * kind, so a new constructor must keep the same pairing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;

    /**
     * Sets kind 0; the trailing int is not kept.
     */
    public MultiBlock(PuzzleState puzzleState, Function0 action, Function0 secondAction, Function1 callback, int i) {
        this.kind = 0;
        this.first = puzzleState;
        this.action = action;
        this.second = secondAction;
        this.third = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                PuzzleState puzzleState = (PuzzleState) this.first;
                Function0 secondAction = (Function0) this.second;
                Function1 callback = (Function1) this.third;
                ((Integer) arg2).intValue();
                PuzzleComposables.HelpPanel(puzzleState, this.action, secondAction, callback, (t0.r_2) arg1, t0.b_2.x(3513));
                return Unit.INSTANCE;
            case 1:
                ActionScope actionScope = (ActionScope) this.first;
                String label = (String) this.second;
                f1.p_2 modifier = (f1.p_2) this.third;
                ((Integer) arg2).intValue();
                PuzzleComposables.IconButtonRow(actionScope, label, modifier, this.action, (t0.r_2) arg1, t0.b_2.x(7));
                return Unit.INSTANCE;
            // Only the third constructor reaches this branch, with kind 2.
            default:
                f1.p_2 contentModifier = (f1.p_2) this.first;
                y.w_2 listState = (y.w_2) this.second;
                z.p_2 behavior = (z.p_2) this.third;
                ((Integer) arg2).intValue();
                // Unlike the other branches, action is the first argument here.
                v3.d_2.a(this.action, contentModifier, listState, behavior, (t0.r_2) arg1, t0.b_2.x(1));
                return Unit.INSTANCE;
        }
    }

    public MultiBlock(ActionScope actionScope, String label, f1.p_2 modifier, Function0 action, int i) {
        this.kind = 1;
        this.first = actionScope;
        this.second = label;
        this.third = modifier;
        this.action = action;
    }

    public MultiBlock(Function0 action, f1.p_2 modifier, y.w_2 listState, z.p_2 behavior, int i) {
        this.kind = 2;
        this.action = action;
        this.first = modifier;
        this.second = listState;
        this.third = behavior;
    }
}
