// Stand-in for Kotlin's function type of arity 3 (kotlin.jvm.functions.Function3) under the renamed
// name functions.Function3; see /work/tools/KOT-API.md for the chain of names.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function3<P1, P2, P3, R> extends y4.f_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
    default Object c(Object p1, Object p2, Object p3) { return invoke((P1) p1, (P2) p2, (P3) p3); }
}
