package app.ui.compose;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that write a state, chosen by kind.
 * Kind 7: the duel setup's player name field.
 * Kind 8: the room mode selector (Wyścig / Razem).
 * Kind 9: the room code field; keeps letters and digits only, upper-cased, at most 4.
 * Kinds 11 and 12 (the puzzle screen's message, and the clue report's note): the default, the
 * value as given.
 */
public final class b2_2 implements Function1 {
    public final int kind;
    public final Object state;

    public b2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        t0.y0_2 target = (t0.y0_2) this.state;
        switch (this.kind) {
            case 9: {
                String text = (String) value;
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < text.length() && code.length() < 4; i++) {
                    char ch = text.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        code.append(ch);
                    }
                }
                target.setValue(code.toString().toUpperCase(Locale.ROOT));
                return Unit.INSTANCE;
            }
            default:
                target.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
