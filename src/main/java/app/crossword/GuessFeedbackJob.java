/*
 * Coroutine body that gives feedback after a guess, picked by mode. Mode 0 reacts to a non-zero
 * error count with a haptic pattern, a fail sound and a message, and any other mode announces the
 * main word. Both modes write their text into the shared MutableState and never suspend, so each
 * run finishes in one invokeSuspend call.
 */
package app.crossword;

import android.media.SoundPool;
import androidx.compose.runtime.MutableState;
import app.core.AppUtils;
import app.core.Haptics;
import app.core.SoundEffect;
import app.core.SoundPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GuessFeedbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * mode is copied into every instance that create builds, so a job keeps its branch when it is
     * rebuilt.
     */
    public final int mode;
    public final PuzzleState state;
    public final MutableState output;

    public GuessFeedbackJob(PuzzleState puzzleState, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.state = puzzleState;
        this.output = mutableState;
    }

    /**
     * invoke builds a fresh instance through create with the given continuation and runs its
     * invokeSuspend at once with Unit. Both switch branches do the same thing, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ((GuessFeedbackJob) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ((GuessFeedbackJob) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new GuessFeedbackJob(this.state, this.output, continuation, 0);
            default:
                return new GuessFeedbackJob(this.state, this.output, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.output;
        PuzzleState puzzleState = this.state;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the value passed in is a failed Result, before any
                // feedback is given.
                ResultKt.throwOnFailure(obj);
                // Only a positive error count triggers feedback; with zero errors the message is
                // left as it was.
                if (puzzleState.errorCount.getIntValue() > 0) {
                    Haptics.playFanfare();
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.play(SoundEffect.fail);
                    mutableState.setValue(AppUtils.translate("Coś się nie zgadza — sprawdź litery"));
                    break;
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // The main word is announced once it is guessed and before the puzzle counts as
                // solved, so a finished puzzle gets no repeat message.
                if (puzzleState.isPhraseGuessed() && !puzzleState.isSolved()) {
                    mutableState.setValue(AppUtils.format("Hasło główne: %s ✓  +25 XP", puzzleState.puzzle.mainWord));
                    Haptics.playDoubleBuzz();
                    break;
                }
                break;
        }
        return unit;
    }
}
