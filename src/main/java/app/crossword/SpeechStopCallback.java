/*
 * Cleanup run when a Compose DisposableEffect leaves. It drops the keep-screen-on flag, stops any
 * speech in progress and then saves the puzzle progress.
 */
package app.crossword;

import android.speech.tts.TextToSpeech;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import app.core.AppUtils;
import app.core.PuzzleProgressStore;

public final class SpeechStopCallback implements DisposableEffectResult {
    public final View view;
    /**
     * wasActive is fixed when the effect is set up, and it is passed to saveProgress as the first
     * argument.
     */
    public final boolean wasActive;
    public final PuzzleState state;
    public final PuzzleProgressStore onDone;

    public SpeechStopCallback(View view, PuzzleState puzzleState, PuzzleProgressStore puzzleProgressStore, boolean z) {
        this.view = view;
        this.wasActive = z;
        this.state = puzzleState;
        this.onDone = puzzleProgressStore;
    }

    @Override
    public final void dispose() {
        boolean z;
        this.view.setKeepScreenOn(false);
        TextToSpeech textToSpeech = AppUtils.tts;
        // AppUtils.tts can be null, so stop is called only when an engine is set; saving still
        // happens either way.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        PuzzleState puzzleState = this.state;
        PuzzleProgressStore puzzleProgressStore = this.onDone;
        z = this.wasActive;
        PuzzleComposables.saveProgress(z, puzzleState, puzzleProgressStore);
    }
}
