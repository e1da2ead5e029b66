// Stand-in for Compose's ComposedModifierKt (materialize, composed) under the name app.coroutine2.ModifierUtils
// (see f1.a_2).
package app.coroutine2;

public class ModifierUtils extends f1.a_2 {
    protected ModifierUtils() {
    }
}
