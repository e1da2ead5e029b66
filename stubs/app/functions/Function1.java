// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under the renamed
// name app.functions.Function1; see /work/tools/KOT-API.md for the chain of names.
package app.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function1<P1, R> extends functions.Function1<P1, R> {
    // Implementors define invoke (most) or e (joined y4.c_2 classes); each default calls the other.
    default R invoke(P1 p1) { return (R) e(p1); }
    default Object e(Object p1) { return invoke((P1) p1); }
}
