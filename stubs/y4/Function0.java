// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under the renamed
// name y4.Function0; see /work/tools/KOT-API.md for the chain of names.
package y4;

public interface Function0<R> extends a_2 {
    R invoke();

    default Object a() { return invoke(); }
}
