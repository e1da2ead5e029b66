// Stand-in for Compose's BasicTextField(String value, ...) under the name textfield.TextFields:
// emits the field node (modifier + TextFieldElement with value / onValueChange) and runs the
// decoration box inside it, handing it the inner text field (which shows nothing of its own: the
// field node carries the value).
package textfield;

public final class TextFields {
    private TextFields() {
    }

    /** basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     *  cursorBrush, decorationBox, composer, changed) */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            text.TextStyle textStyle, KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, m1.p_2 cursorBrush,
            Object decorationBox, t0.r_2 composer, int changed) {
        // textStyle, keyboard options and actions, line limits, visualTransformation, onTextLayout
        // and cursorBrush are dropped here; Compose applies them to the field.
        emit(composer, value, onValueChange, modifier, enabled, singleLine, decorationBox);
    }

    static void emit(t0.r_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine,
            Object decorationBox) {
        app.ui.modifier.UiModifier mod = text.Emit.mod(modifier).then(new TextFieldElement(value, onValueChange, enabled, singleLine));
        Object body = decorationBox == null ? null : new Decoration(decorationBox);
        text.Emit.node(composer, mod, body, null);
    }

    /** Runs decorationBox(innerTextField). */
    static final class Decoration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object decorationBox;

        Decoration(Object decorationBox) {
            this.decorationBox = decorationBox;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Recomposer.invoke3(decorationBox, InnerTextField.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The inner text field a decoration box places: nothing of its own. */
    static final class InnerTextField implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final InnerTextField INSTANCE = new InnerTextField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
