// Stand-in for Compose's WindowInsets padding modifiers (statusBarsPadding, navigationBarsPadding,
// safeDrawingPadding ...): the stand-in has no insets, so it only records which kind was asked.
package androidx.compose.foundation.layout;

public final class InsetsPaddingElement extends ValueElement {
    public final String kind;

    public InsetsPaddingElement(String kind) {
        // Adds no padding here; Compose pads by the window insets.
        super(kind);
        this.kind = kind;
    }
}
