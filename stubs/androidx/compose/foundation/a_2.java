// Stand-in for Compose's foundation modifier functions (BackgroundKt, ClickableKt, ScrollableKt;
// obfuscated androidx.compose.foundation.a_2). `mask` marks parameters left at their defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static app.ui.modifier.UiModifier with(Modifier modifier, Object element) {
        return modifier == null ? (app.ui.modifier.UiModifier) element : modifier.then(element);
    }

    /** background(brush, shape) (mask bit 1: RectangleShape) */
    public static app.ui.modifier.UiModifier a(Modifier modifier, Object brush, Object shape, int mask) {
        // A defaulted shape is kept as null here; Compose uses RectangleShape.
        return with(modifier, new BackgroundElement(0L, brush, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape) */
    public static app.ui.modifier.UiModifier b(Modifier modifier, long color, Object shape) {
        return with(modifier, new BackgroundElement(color, null, shape));
    }

    /**
     * clickable(interactionSource, enabled, onClick): mask bit 2 leaves enabled at its default
     * (true).
     */
    public static app.ui.modifier.UiModifier c(Modifier modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return with(modifier, new ClickableElement(interactionSource, (mask & 4) != 0 || enabled, onClick));
    }

    /** scrollable(state, orientation, enabled, ...): recorded only. */
    public static app.ui.modifier.UiModifier g(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoView) {
        return with(modifier, new ScrollElement(state, "Vertical".equals(String.valueOf(orientation)), enabled));
    }
}
