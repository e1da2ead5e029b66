/*
 * Packs a one-argument callback with its argument into a no-argument action. When invoked, it
 * plays a short haptic buzz if the stored expected and actual values differ, then calls the
 * callback with the argument and returns Unit. The kind field picks a switch branch, and both
 * branches take the same steps.
 */
package app.theme;

import l4.Unit;
import app.core.Haptics;
import y4.ActionLambda0;
import y4.Function1;

public class ActionLambda implements ActionLambda0, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int expected;
    public final int actual;
    public final Function1 callback;
    public final Object argument;

    public ActionLambda(int expected, int actual, Function1 callback, Object argument, int kind) {
        this.kind = kind;
        this.expected = expected;
        this.actual = actual;

        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int selected = kind;
        Function1 target = callback;
        Object value = argument;
        switch (selected) {
            case 0 -> {
                // Equal values skip the buzz and only call the callback.
                if (expected != actual) {
                    Haptics.playShortBuzz();
                }
                target.invoke(value);
            }
            default -> {
                if (expected != actual) {
                    Haptics.playShortBuzz();
                }
                target.invoke(value);
            }
        }
        return Unit.instance;
    }
}
