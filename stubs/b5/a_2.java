// Stand-in for Compose pieces merged into b5.a_2 in the obfuscated build: V = Modifier.shadow
// ($default), e = Rect(offset, size). (KOT adds the collection members; UI-A s / a.)
package b5;

public class a_2 {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) $default */
    public static app.ui.modifier.UiModifier V(Object modifier, float elevation, m1.l0_2 shape, long ambientColor, long spotColor, int mask) {
        // The mask is ignored, so every argument is used as passed; a Kotlin $default call
        // replaces masked arguments with their defaults.
        return text.Emit.mod(modifier).then(new draw.ShadowElement(elevation, shape, ambientColor, spotColor));
    }

    /** Rect(offset, size) */
    public static l1.c_2 e(long offset, long size) {
        float x = l1.b_2.x(offset), y = l1.b_2.y(offset);
        return new l1.c_2(x, y, x + l1.b_2.x(size), y + l1.b_2.y(size));
    }

    /** BackHandler(enabled, onBack) (UI-A; see app.activity.BackCallback) */
    public static void a(boolean enabled, Object onBack, t0.r_2 composer, int changed) {
        app.activity.BackCallback.backHandler(enabled, onBack, composer);
    }

    /**
     * InteractionSource.collectIsPressedAsState() (UI-A): the stand-in emits no press
     * interactions, so it stays false.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl s(Object interactionSource, t0.r_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            v = t0.b_2.q(Boolean.FALSE);
            composer.updateRememberedValue(v);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) v;
    }

    // ---- Kotlin collections merged into b5.a_2 (KOT): C = indices, F = listOf(element),
    // G / l = listOf(vararg), H = arrayListOf(vararg), W = throwIndexOverflow

    public static e5.b_2 C(java.util.Collection<?> items) {
        return new app.ui.range.IndexRange(0, items.size() - 1);
    }

    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List G(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List l(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOfNotNull(vararg elements): the non-null elements, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList H(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
