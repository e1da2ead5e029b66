package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change (kind 14): hands the new text to onTextChange unless it is longer than
 * maxLength.
 */
public final class TextChangeCallback implements Function1 {
    public final int kind;
    public final Object onTextChange;
    public final Integer maxLength;

    public TextChangeCallback(int kind, Object onTextChange, Integer maxLength) {
        this.kind = kind;
        this.onTextChange = onTextChange;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        // A null maxLength means no limit. A value of exactly maxLength is passed on: with 4,
        // "abcd" is handed on and "abcde" is dropped whole, not cut down.
        if (this.maxLength == null || value.length() <= this.maxLength.intValue()) {
            ((lambdas.UnaryFunction) this.onTextChange).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
