// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under the renamed
// name app.ui.lambda.ActionLambda0; see /work/tools/KOT-API.md for the chain of names.
package app.ui.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ActionLambda0 extends functions.Function0<Object> {
    Object invoke();
}
