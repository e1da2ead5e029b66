// Stand-in (shadow) for kotlin.jvm.functions.Function1: same shape as the real interface, first on the
// classpath, and it also carries every renamed name of arity 1 (see /work/tools/KOT-API.md), so
// Kotlin lambdas and the app's classes pass every cast to a renamed name.
package kotlin.jvm.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function1<P1, R> extends kotlin.Function<R>, app.functions.Function1<P1, R> {
    R invoke(P1 p1);

    default Object e(Object p1) { return invoke((P1) p1); }
}
