package app.ui.compose;

/** DispatchFunction under the name the main screen's restart scopes use (kinds 10 and 11). */
public final class w_2 extends DispatchFunction {
    public w_2(int changed, int kind, Object target) {
        super(changed, kind, target);
    }
}
