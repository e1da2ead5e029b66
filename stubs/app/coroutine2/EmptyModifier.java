// Stand-in for Compose's empty Modifier under the name app.coroutine2.EmptyModifier (see f1.m_2, which
// sets the fields when any of these classes is first used).
package app.coroutine2;

public class EmptyModifier extends app.coroutine2.ModifierCompanion {
    public static EmptyModifier INSTANCE;

    protected EmptyModifier() {
    }
}
