// Stand-in for Compose's empty Modifier under the name app.ui.ModifierCompanion (see f1.m_2, which
// sets the fields when any of these classes is first used).
package app.ui;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
    }
}
