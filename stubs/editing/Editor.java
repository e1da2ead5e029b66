// Stand-in for Compose's text-field input session holder as the edit loop uses it: target is the
// consumer of input listeners.
package editing;

public class Editor {
    public final java.util.function.Consumer<Object> target;

    public Editor(java.util.function.Consumer<Object> target) {
        this.target = target;
    }
}
