// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under the renamed
// name lambdas.UnaryFunction; see /work/tools/KOT-API.md for the chain of names.
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UnaryFunction<P1, R> {
    R invoke(P1 p1);
}
