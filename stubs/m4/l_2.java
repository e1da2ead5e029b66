// Stand-in for kotlin.collections.CollectionsKt (the _Collections part) under the renamed name m4.l_2.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    protected l_2() {
    }

    // drop(n)
    public static List d0(int n, Iterable items) { return kotlin.collections.CollectionsKt.drop(items, n); }
    // dropLast(1)
    public static List e0(List items) { return kotlin.collections.CollectionsKt.dropLast(items, 1); }
    // first()
    public static Object f0(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }
    // firstOrNull()
    public static Object g0(List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    // getOrNull(index)
    public static Object h0(int index, Object items) { return kotlin.collections.CollectionsKt.getOrNull((List) items, index); }
    // joinToString$default(separator, prefix, postfix, transform, mask); mask bits 1/2/4/32 mean default
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Limit and truncation are always passed as Kotlin's defaults, -1 and "...", so no mask
        // bit reaches them; with mask 1 and separator "; " the items are still joined with ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 || transform == null ? null : (kotlin.jvm.functions.Function1) ((lambdas.UnaryFunction) transform)::invoke);
    }
    // lastOrNull()
    public static Object m0(List items) { return kotlin.collections.CollectionsKt.lastOrNull(items); }
    // minus(element)
    public static ArrayList n0(Iterable items, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.minus(items, element); }
    // plus(element)
    public static ArrayList o0(Collection items, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element); }
    // plus(elements)
    public static ArrayList p0(Collection items, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements); }
    // sortedWith(comparator)
    public static List q0(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    // toCollection(destination)
    public static Collection s0(Iterable items, Collection destination) { return kotlin.collections.CollectionsKt.toCollection(items, destination); }
    // toList()
    public static List t0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    // toSet()
    public static Set w0(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
