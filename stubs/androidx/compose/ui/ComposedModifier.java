// Stand-in for Compose's ComposedModifier (Modifier.composed { }): its factory, a three-argument
// function (Modifier, Composer, Int) -> Modifier, runs when the modifier is materialized.
package androidx.compose.ui;

public final class ComposedModifier implements app.ui.modifier.UiModifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
