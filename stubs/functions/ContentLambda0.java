// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under the renamed
// name functions.ContentLambda0; see /work/tools/KOT-API.md for the chain of names.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda0 extends functions.Function0<Object> {
    Object invoke();
}
