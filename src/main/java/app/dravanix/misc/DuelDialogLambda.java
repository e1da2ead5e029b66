package app.dravanix.misc;

import androidx.compose.runtime.MutableState;

/** ProfileResetAction under the name the settings sheet uses (mode 1 closes the sheet). */
public class DuelDialogLambda extends ProfileResetAction {
    public DuelDialogLambda(int mode, Object state) {
        // A state that is not a MutableState fails here, at construction.
        super(mode, (MutableState) state);
    }
}
