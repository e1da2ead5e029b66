// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under the renamed
// name functions.Function1; see /work/tools/KOT-API.md for the chain of names.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function1<P1, R> extends y4.Function1<P1, R> {
    // Implementors define invoke (most) or e (joined y4.c_2 classes); each default calls the other.
    default R invoke(P1 p1) { return (R) e(p1); }
}
