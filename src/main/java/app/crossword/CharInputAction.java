/*
 * Binds one character to a one-argument callback as a no-argument action; invoke boxes the char,
 * passes it to the callback once, ignores the callback's result and returns Unit.
 */
package app.crossword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CharInputAction implements Function0 {
    public final Function1 callback;
    public final char character;

    public CharInputAction(Function1 function1, char c) {
        this.callback = function1;
        this.character = c;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        char c = this.character;
        function1.invoke(Character.valueOf(c));
        return Unit.INSTANCE;
    }
}
