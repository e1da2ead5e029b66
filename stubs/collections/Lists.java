// Stand-in for kotlin.collections.CollectionsKt (listOf, plus) with Compose pieces merged in the compiled build (shadow, drawContent) under the renamed name collections.Lists.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    protected Lists() {
    }

    public static List listOf(Object[] items) { return Arrays.asList(items); }
    public static List singletonList(Object item) { return java.util.Collections.singletonList(item); }
    public static List concat(Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }
    public static ArrayList append(Collection items, Object element) { return new ArrayList(kotlin.collections.CollectionsKt.plus(items, element)); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) $default: UI-A's b5.a_2.V */
    public static f1.p_2 shadow(Object modifier, float elevation, m1.l0_2 shape, long ambientColor, long spotColor, int mask) {
        return b5.a_2.V(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** ContentDrawScope.drawContent for a graphics layer: drawing is not run by the stand-in. */
    public static void drawContent(Object drawScope, Object layerScope) {
    }
}
