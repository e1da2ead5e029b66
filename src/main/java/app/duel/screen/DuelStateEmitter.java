package app.duel.screen;

import kotlin.coroutines.Continuation;

/**
 * ResultSoundCoroutine under the name the local game screen creates it by.
 */
public final class DuelStateEmitter extends ResultSoundCoroutine {
    /**
     * All three arguments pass through to ResultSoundCoroutine unchanged.
     */
    public DuelStateEmitter(DuelState state, Continuation continuation, int variant) {
        super(state, continuation, variant);
    }
}
