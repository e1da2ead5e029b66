// Stand-in for Compose's ComposedModifierKt (materialize, composed) under the name app.coroutine2.ModifierMaterializer
// (see f1.a_2).
package app.coroutine2;

public class ModifierMaterializer extends f1.a_2 {
    protected ModifierMaterializer() {
    }
}
