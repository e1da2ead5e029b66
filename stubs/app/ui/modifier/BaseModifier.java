// Stand-in for Compose's empty Modifier under the name app.ui.modifier.BaseModifier (see f1.m_2, which
// sets the fields when any of these classes is first used).
package app.ui.modifier;

public class BaseModifier extends app.ui.ModifierCompanion {
    public static BaseModifier INSTANCE;

    public BaseModifier() {
    }
}
