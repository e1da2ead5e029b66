// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under the renamed
// name y4.ActionLambda0; see /work/tools/KOT-API.md for the chain of names.
package y4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ActionLambda0 extends app.functions.ActionLambda0, app.ui.functions.ActionLambda0, app.ui.lambda.ActionLambda0, functions.ContentLambda0 {
    Object invoke();
}
