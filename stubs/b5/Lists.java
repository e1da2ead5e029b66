// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed name b5.Lists, with the
// activity-compose BackHandler merged in the compiled build (UI-A's b5.a_2.a).
package b5;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void backHandler(boolean enabled, Object onBack, t0.r_2 composer, int changed) {
        a_2.a(enabled, onBack, composer, changed);
    }
}
