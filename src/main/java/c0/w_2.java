package c0;

import app.ui.compose.DispatchFunction;

/**
 * DispatchFunction under its obfuscated name. The three-argument form is the restart of
 * DuelScreen.showModeSelection (kind 16), whose changed flags the case does not read.
 */
public final class w_2 extends DispatchFunction {
    public w_2(int kind, Object target) {
        super(kind, target);
    }

    /**
     * changed is dropped, so both constructors build the same function for a given kind and
     * target.
     */
    public w_2(int changed, int kind, Object target) {
        super(kind, target);
    }
}
