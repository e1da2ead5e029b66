package app.ui.compose;

import app.runtime.MutableState;

/** StateAction under the name the top bar's sheet uses (kind 5 closes it). */
public class StateLambda extends StateAction {
    public StateLambda(int kind, Object stateHolder) {
        super(kind, (MutableState) stateHolder);
    }
}
