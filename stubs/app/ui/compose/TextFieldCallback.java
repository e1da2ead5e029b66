// Stand-in for the callbacks a core text field hands the input session (value change / IME
// action): a function of one argument.
package app.ui.compose;

public class TextFieldCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;

    public TextFieldCallback(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target == null ? kotlin.Unit.INSTANCE : androidx.compose.runtime.Recomposer.invoke1(target, value);
    }
}
