// Stand-in for Compose's ComposedModifierKt (materialize, composed) under the name ui.ComposedModifiers
// (see f1.a_2).
package ui;

public class ComposedModifiers extends f1.a_2 {
    protected ComposedModifiers() {
    }
}
