// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed name extensions.Extensions,
// with Compose's Modifier.shadow merged in the compiled build (UI-A's b5.a_2.V).
package extensions;

public final class Extensions {
    private Extensions() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static f1.p_2 shadow(Object modifier, float elevation, m1.l0_2 shape, long ambientColor, long spotColor, int mask) {
        return b5.a_2.V(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
