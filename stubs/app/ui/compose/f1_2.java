// Stand-in for Compose foundation's BasicText / BasicTextField / CoreTextField entry points and the
// text break helpers under the obfuscated name app.ui.compose.f1_2:
//   a / b  BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed[, changed1])
//   d      BasicTextField(TextFieldValue ...) -> CoreTextField: emits the field node and runs the decoration box
//   q      the emoji processor (none here: null)
//   m      findFollowingBreak(text, offset): the next character boundary, or -1 at the end.
package app.ui.compose;

public final class f1_2 {
    private f1_2() {
    }

    /** The emoji processor's boundary lookup (b = start of the emoji ending at an offset, or -1). */
    public interface EmojiLookup {
        int b(CharSequence text, int offset);
    }

    public static void a(String value, f1.p_2 modifier, p2.o0 style, int overflow, boolean softWrap, int maxLines,
            int minLines, t0.r_2 composer, int changed, int changed1) {
        // Drops overflow, softWrap, maxLines and minLines, which Compose's BasicText applies.
        text.BasicText.emit(composer, value, modifier, style, 16L);
    }

    public static void b(String value, f1.p_2 modifier, p2.o0 style, int overflow, boolean softWrap, int maxLines,
            int minLines, t0.r_2 composer, int changed) {
        // Drops overflow, softWrap, maxLines and minLines, which Compose's BasicText applies.
        text.BasicText.emit(composer, value, modifier, style, 16L);
    }

    /** d(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, cursorBrush,
     *  softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
     *  changed, changed1) */
    public static void d(u2.u_2 value, y4.c_2 onValueChange, f1.p_2 modifier, p2.o0 textStyle, c2.z_2 visualTransformation,
            y4.c_2 onTextLayout, m1.n0_2 cursorBrush, boolean softWrap, int maxLines, int minLines, u2.k_2 imeOptions,
            h1_2 keyboardActions, boolean enabled, b1.g decorationBox, t0.r_2 composer, int changed, int changed1) {
        boolean singleLine = imeOptions != null && imeOptions.a;
        // Keeps only value, onValueChange, enabled and single-line. Compose's BasicTextField also
        // applies the transformation, cursor brush and line limits.
        app.ui.modifier.UiModifier mod = text.Emit.mod(modifier)
                .then(new textfield.TextFieldElement(value, onValueChange, enabled, singleLine));
        text.Emit.node(composer, mod, decorationBox == null ? null : new Decoration(decorationBox), null);
    }

    public static EmojiLookup q() {
        return null;
    }

    public static int m(CharSequence text, int offset) {
        if (offset >= text.length()) return -1;
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int next = it.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** Runs decorationBox(innerTextField); the inner field shows nothing of its own. */
    static final class Decoration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object decorationBox;

        Decoration(Object decorationBox) {
            this.decorationBox = decorationBox;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Recomposer.invoke3(decorationBox, INNER, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER = (composer, changed) -> kotlin.Unit.INSTANCE;
}
