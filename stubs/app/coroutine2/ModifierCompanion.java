// Stand-in for Compose's empty Modifier under the name app.coroutine2.ModifierCompanion (see f1.m_2, which
// sets the fields when any of these classes is first used).
package app.coroutine2;

public class ModifierCompanion extends f1.m_2 {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;

    protected ModifierCompanion() {
    }
}
