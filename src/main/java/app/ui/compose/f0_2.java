package app.ui.compose;

import app.runtime.MutableState;

/**
 * StateAction under its obfuscated name.
 */
public final class f0_2 extends StateAction {
    public f0_2(int kind, Object stateHolder) {
        super(kind, (MutableState) stateHolder);
    }
}
