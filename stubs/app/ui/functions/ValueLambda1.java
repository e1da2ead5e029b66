// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under the renamed
// name app.ui.functions.ValueLambda1; see /work/tools/KOT-API.md for the chain of names.
package app.ui.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueLambda1<P1, R> extends lambdas.UnaryFunction<P1, R> {
    R invoke(P1 p1);
}
