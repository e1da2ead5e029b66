// Stand-in for Compose's Modifier under the name app.ui.modifier.UiModifier: the bottom of the
// modifier names, implemented by every modifier object (see androidx.compose.ui.Modifier).
package app.ui.modifier;

public interface UiModifier extends f1.p_2 {
}
