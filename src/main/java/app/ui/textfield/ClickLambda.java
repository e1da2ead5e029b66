package app.ui.textfield;

import app.ui.compose.ActionRunner;

/** ActionRunner under the name the pack chips use (kinds 21 and 22, selecting packs). */
public final class ClickLambda extends ActionRunner {
    public ClickLambda(int kind, Object arg0, Object arg1) {
        super(kind, arg0, arg1);
    }
}
