// Stand-in for Compose's foundation-layout modifier functions (SizeKt, PaddingKt, OffsetKt,
// AspectRatioKt merged; obfuscated androidx.compose.foundation.layout.a_2). Sizes are dp floats;
// `mask` arguments mark parameters left at their defaults (bit i = parameter i defaulted).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The fillMaxWidth / fillMaxHeight / fillMaxSize elements. */
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private a_2() {
    }

    /**
     * A null modifier stands for the empty chain, and the element alone is returned; Compose's
     * receiver is never null.
     */
    private static app.ui.modifier.UiModifier with(Modifier modifier, Object element) {
        return modifier == null ? (app.ui.modifier.UiModifier) element : modifier.then(element);
    }

    private static float or0(float v, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : v;
    }

    /** aspectRatio(1f): a square. */
    public static app.ui.modifier.UiModifier a(Modifier modifier) {
        return with(modifier, new AspectRatioElement(1f));
    }

    /** fillMaxWidth(fraction) */
    public static app.ui.modifier.UiModifier b(Modifier modifier, float fraction) {
        return with(modifier, fraction == 1f ? a : new FillElement(FillElement.WIDTH, fraction));
    }

    /** fillMaxSize() */
    public static app.ui.modifier.UiModifier c(Modifier modifier) {
        return with(modifier, c);
    }

    /** height(h) */
    public static app.ui.modifier.UiModifier d(Modifier modifier, float height) {
        return with(modifier, SizeElement.height(height));
    }

    /** heightIn(min, max) */
    public static app.ui.modifier.UiModifier e(Modifier modifier, float min, float max) {
        return with(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** Modifier.offset(x) (y left at 0 when mask bit 1 is set). */
    public static app.ui.modifier.UiModifier g(float x, int mask) {
        return new OffsetElement(or0(x, mask, 0), 0f);
    }

    /** Modifier.offset(x) */
    public static app.ui.modifier.UiModifier h(float x) {
        return new OffsetElement(x, 0f);
    }

    /** padding(all) */
    public static app.ui.modifier.UiModifier i(Modifier modifier, float all) {
        // Negative padding is passed through as given, while Compose's PaddingElement throws
        // unless each side is zero or more.
        return with(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static app.ui.modifier.UiModifier j(Modifier modifier, float horizontal, float vertical) {
        return with(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static app.ui.modifier.UiModifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, or0(horizontal, mask, 0), or0(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom) */
    public static app.ui.modifier.UiModifier l(Modifier modifier, float start, float top, float end, float bottom) {
        // This has no sign check either, so l and m pass negative sides straight into the element.
        return with(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static app.ui.modifier.UiModifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, or0(start, mask, 0), or0(top, mask, 1), or0(end, mask, 2), or0(bottom, mask, 3));
    }

    /** size(size) */
    public static app.ui.modifier.UiModifier o(Modifier modifier, float size) {
        return with(modifier, SizeElement.size(size, size));
    }

    /** size(width, height) */
    public static app.ui.modifier.UiModifier p(Modifier modifier, float width, float height) {
        return with(modifier, SizeElement.size(width, height));
    }

    /** width(w) */
    public static app.ui.modifier.UiModifier s(Modifier modifier, float width) {
        return with(modifier, SizeElement.width(width));
    }

    /** widthIn(max = max) */
    public static app.ui.modifier.UiModifier t(Modifier modifier, float max) {
        return with(modifier, new SizeElement(Float.NaN, Float.NaN, Float.NaN, max));
    }
}
