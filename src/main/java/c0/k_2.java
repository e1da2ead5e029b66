package c0;

import app.ui.compose.ActionRunner;

/**
 * ActionRunner under its obfuscated name (the room screens use kind 14, share the invite, and 15,
 * send a reaction).
 */
public final class k_2 extends ActionRunner {
    public k_2(int kind, Object arg0, Object arg1) {
        super(kind, arg0, arg1);
    }

    /** ActionRunner's (state, value, kind) form (the hint sheet's report button uses kind 17). */
    public k_2(t0.y0_2 state, Object value, int kind) {
        super((runtime.StateBox) (Object) state, value, kind);
    }
}
