// Stand-in (shadow) for kotlin.jvm.functions.Function2: same shape as the real interface, first on the
// classpath, and it also carries every renamed name of arity 2 (see /work/tools/KOT-API.md), so
// Kotlin lambdas and the app's classes pass every cast to a renamed name.
package kotlin.jvm.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function2<P1, P2, R> extends kotlin.Function<R>, functions.Function2<P1, P2, R>, y4.Function2<P1, P2, R>, y4.ContentLambda2<P1, P2, R>, app.ui.functions.ContentLambda2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    default Object d(Object p1, Object p2) { return invoke((P1) p1, (P2) p2); }
}
