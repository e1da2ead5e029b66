// Stand-in for Compose's Modifier companion under the name ui.UiDefaults (DEFAULT is the empty
// modifier, passed to the ranking card of the duel's sheet).
package ui;

public final class UiDefaults {
    public static final Object DEFAULT = f1.m_2.a;

    private UiDefaults() {
    }
}
