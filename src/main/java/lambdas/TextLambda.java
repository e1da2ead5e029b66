package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler: stores the new text in the field's state (kind 13 the nick, 14
 * the friend code; the fields themselves cap the length).
 */
public final class TextLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object text) {
        // The cast throws ClassCastException for input that is not a String. The text is stored as
        // given, with no trimming or limit here.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
