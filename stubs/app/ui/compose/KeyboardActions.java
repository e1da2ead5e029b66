// Stand-in for Compose's KeyboardActions (onDone, onGo, onNext, onPrevious, onSearch, onSend:
// functions of the KeyboardActionScope, or null); textfield.KeyboardActionSet extends it. It is also
// the obfuscated app.ui.compose.h1_2 (ComposeHelper).
package app.ui.compose;

public class KeyboardActions extends h1_2 {
    public final functions.Function1 onDone;
    public final functions.Function1 onGo;
    public final functions.Function1 onNext;
    public final functions.Function1 onPrevious;
    public final functions.Function1 onSearch;
    public final functions.Function1 onSend;

    public KeyboardActions(functions.Function1 onDone, functions.Function1 onGo, functions.Function1 onNext,
            functions.Function1 onPrevious, functions.Function1 onSearch, functions.Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
