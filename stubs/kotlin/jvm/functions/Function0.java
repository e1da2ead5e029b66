// Stand-in (shadow) for kotlin.jvm.functions.Function0: same shape as the real interface, first on the
// classpath, and it also carries every renamed name of arity 0 (see /work/tools/KOT-API.md), so
// Kotlin lambdas and the app's classes pass every cast to a renamed name.
package kotlin.jvm.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function0<R> extends kotlin.Function<R>, y4.Function0<R> {
    R invoke();

    default Object a() { return invoke(); }

    default Object get() { return invoke(); }
}
