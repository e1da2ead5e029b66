// Stand-in for Compose's empty Modifier under the name ui.EmptyModifier (see f1.m_2, which
// sets the fields when any of these classes is first used).
package ui;

public class EmptyModifier extends app.coroutine2.EmptyModifier {
    public static EmptyModifier INSTANCE;

    protected EmptyModifier() {
    }
}
