// Stand-in for Compose's TextFieldValue as ActionRunner case 0 compares it (under the name
// model.FieldValue): text is the packed selection range, selection the composition.
package model;

public class FieldValue {
    public final long text;
    public final Object selection;

    public FieldValue(long text, Object selection) {
        this.text = text;
        this.selection = selection;
    }
}
