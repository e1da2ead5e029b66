// Stand-in for Compose's ComposedModifierKt (materialize, composed) under the name app.ui.ComposedKt
// (see f1.a_2).
package app.ui;

public class ComposedKt extends f1.a_2 {
    protected ComposedKt() {
    }
}
