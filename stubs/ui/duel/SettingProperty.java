// Stand-in for Compose's DragEvent.DragDelta under the name ui.duel.SettingProperty (delta = packed Offset).
package ui.duel;

public final class SettingProperty {
    public final long delta;

    public SettingProperty(long delta) {
        this.delta = delta;
    }
}
