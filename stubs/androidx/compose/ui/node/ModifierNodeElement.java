// Stand-in for Compose's ModifierNodeElement: the base class of modifier elements made by the
// toolkit stand-ins. An element records what views.ComposeHost shows and acts on: the text it
// shows, a click action (clickable / button), an editable value (text field), a pointer-input
// handler, a description. Subclasses set the fields in their constructor (or override the
// host* methods).
package androidx.compose.ui.node;

import androidx.compose.runtime.Recomposer;

public abstract class ModifierNodeElement implements app.ui.modifier.UiModifier {
    /** Text shown by the node (Text, BasicText, a text field's visible value). */
    public String text;
    /** Function of no arguments run by a click; null when not clickable. */
    public Object onClick;
    public boolean enabled = true;
    /** Editable value (String or a text-field value object); set only on text fields. */
    public Object editValue;
    public boolean editable;
    /** Function of one argument taking the new value when the user types. */
    public Object onValueChange;
    /** pointerInput's handler; null when the node takes no pointer input. */
    public Object pointerHandler;
    /** contentDescription / semantics label. */
    public String description;

    public String hostText() {
        return text;
    }

    public boolean hostClickable() {
        return onClick != null;
    }

    public boolean hostEnabled() {
        return enabled;
    }

    /** Performs the click; false when not clickable or disabled. */
    public boolean hostClick() {
        if (onClick == null || !enabled) {
            return false;
        }
        Recomposer.invoke0(onClick);
        return true;
    }

    public boolean hostEditable() {
        return editable || onValueChange != null;
    }

    /** The current text of a text field. */
    public String hostEditText() {
        return editValue == null ? null : editValue.toString();
    }

    /** Replaces the text of a text field as a user typing would (override for value objects). */
    public void hostType(String newText) {
        if (onValueChange != null) {
            Recomposer.invoke1(onValueChange, newText);
        }
    }

    public boolean hostPointerInput() {
        return pointerHandler != null;
    }

    /** Delivers a tap at (x, y) in the node's pixels; false when not handled. */
    public boolean hostTap(float x, float y) {
        return false;
    }

    public String hostDescription() {
        return description;
    }

    /** Anything else worth showing in the dump (override). */
    public String hostInfo() {
        return null;
    }
}
