// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under the renamed
// name y4.a_2; see /work/tools/KOT-API.md for the chain of names.
package y4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends functions.ActionLambda0 {
    Object a();
    default Object invoke() { return a(); }
}
