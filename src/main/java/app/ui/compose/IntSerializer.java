package app.ui.compose;

import app.runtime.MutableState;

/**
 * StateAction under the name the end-duel and progress-reset sheets create it by.
 */
public final class IntSerializer extends StateAction {
    public IntSerializer(int kind, Object stateHolder) {
        super(kind, (MutableState) stateHolder);
    }
}
