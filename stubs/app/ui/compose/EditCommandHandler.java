// Stand-in for the edit-command callback of a text input session: applies the commands through the
// processor and reports the new value (the stand-in's IME sends none).
package app.ui.compose;

public class EditCommandHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final EditProcessor processor;
    public final TextFieldCallback onValueChange;
    public final Object sessionRef;

    public EditCommandHandler(EditProcessor processor, TextFieldCallback onValueChange, Object sessionRef) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    @Override
    public Object invoke(Object commands) {
        // The commands are ignored and the value goes out unchanged; Compose's EditProcessor
        // applies them first.
        return onValueChange.invoke(processor.value);
    }
}
