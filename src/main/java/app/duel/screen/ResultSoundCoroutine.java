/*
 * Coroutine body with two variants that share one DuelState. Variant 0 gives sound and haptic
 * feedback for the game result. Variant 1 records a streak event and checks achievements once all
 * players are done. invoke builds a fresh instance through create and runs invokeSuspend on it at
 * once with Unit. The body contains no suspending call, so it finishes within invoke.
 */
package app.duel.screen;

import android.media.SoundPool;

import app.core.AchievementChecker;
import app.core.Haptics;
import app.core.ProfileCompanion;
import app.core.ProfileStore;
import app.core.SoundEffect;
import app.core.SoundPlayer;
import app.core.StreakEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class ResultSoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final DuelState game;

    public ResultSoundCoroutine(DuelState duelState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.game = duelState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.variant) {
            case 0:
                // Both variants take the same path. The instance from create keeps variant and
                // game, so invokeSuspend runs the matching branch.
                ResultSoundCoroutine resultSoundCoroutine = (ResultSoundCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                resultSoundCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ResultSoundCoroutine resultSoundCoroutine2 = (ResultSoundCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                resultSoundCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ResultSoundCoroutine(this.game, continuation, 0);
            default:
                return new ResultSoundCoroutine(this.game, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        DuelState duelState = this.game;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // state is read.
                ResultKt.throwOnFailure(result);
                Boolean bool = (Boolean) duelState.result.getValue();
                // A true result plays SoundEffect.success with a double buzz. False plays
                // SoundEffect.fail with Haptics.playFanfare. A null result plays nothing.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.play(SoundEffect.success);
                    Haptics.playDoubleBuzz();
                } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    SoundPool soundPool2 = SoundPlayer.soundPool;
                    SoundPlayer.play(SoundEffect.fail);
                    Haptics.playFanfare();
                } else if (bool != null) {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                // Nothing is recorded until allPlayersDone returns true. The StreakEvent carries
                // the puzzle's clue count, for example 12 for a 12-clue puzzle, and it is recorded
                // before checkAchievements runs.
                if (duelState.allPlayersDone()) {
                    d1.v_2 stateList = AchievementChecker.scope;
                    int size = duelState.puzzle.clues.size();
                    ProfileStore.Companion.getClass();
                    ProfileCompanion.getInstance().record(new StreakEvent(size));
                    AchievementChecker.checkAchievements();
                }
                break;
        }
        return unit;
    }
}
