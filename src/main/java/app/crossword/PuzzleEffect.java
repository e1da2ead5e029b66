package app.crossword;

import android.view.View;

import app.core.PuzzleProgressStore;

import kotlin.jvm.functions.Function1;

/**
 * The puzzle screen's disposable effect (kind 0; view, state, store): keeps the screen on while the
 * puzzle is shown; its SpeechStopCallback releases it, stops speech and saves on leaving.
 */
public final class PuzzleEffect implements Function1 {
    public final int kind;
    public final Object[] args;

    public PuzzleEffect(Object[] args, int kind) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope) {
        // args must hold the view, the state and the store in this order; a different order fails
        // at these casts.
        View view = (View) this.args[0];
        PuzzleState state = (PuzzleState) this.args[1];
        view.setKeepScreenOn(true);
        // The finished value is read when the effect starts, not when the callback later runs.
        return new SpeechStopCallback(view, state, (PuzzleProgressStore) this.args[2], state.finished);
    }
}
