// Stand-in (shadow) for kotlin.jvm.functions.Function3: same shape as the real interface, first on the
// classpath, and it also carries every renamed name of arity 3 (see /work/tools/KOT-API.md), so
// Kotlin lambdas and the app's classes pass every cast to a renamed name.
package kotlin.jvm.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function3<P1, P2, P3, R> extends kotlin.Function<R>, functions.ContentLambda3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>, y4.Function3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    default Object c(Object p1, Object p2, Object p3) { return invoke((P1) p1, (P2) p2, (P3) p3); }
}
