// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under the renamed
// name functions.Function0; see /work/tools/KOT-API.md for the chain of names.
package functions;

public interface Function0<R> {
    R invoke();
}
