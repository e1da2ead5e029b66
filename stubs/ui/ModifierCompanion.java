// Stand-in for Compose's empty Modifier under the name ui.ModifierCompanion (see f1.m_2, which
// sets the fields when any of these classes is first used).
package ui;

public class ModifierCompanion extends ui.EmptyModifier {
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
    }
}
