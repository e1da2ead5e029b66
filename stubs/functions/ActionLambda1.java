// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under the renamed
// name functions.ActionLambda1; see /work/tools/KOT-API.md for the chain of names.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ActionLambda1<P1, R> extends lambdas.UnaryFunction<P1, R> {
    R apply(P1 p1);
    default R invoke(P1 p1) { return apply(p1); }
}
