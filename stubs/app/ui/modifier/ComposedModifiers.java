// Stand-in for Compose's ComposedModifierKt (materialize, composed) under the name app.ui.modifier.ComposedModifiers
// (see f1.a_2).
package app.ui.modifier;

public class ComposedModifiers extends f1.a_2 {
    protected ComposedModifiers() {
    }
}
