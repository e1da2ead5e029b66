// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under the renamed
// name y4.c_2; see /work/tools/KOT-API.md for the chain of names.
package y4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2<P1, R> extends app.ui.functions.ValueLambda1<P1, R>, functions.ActionLambda1<P1, R> {
    Object e(Object p1);
    default R invoke(P1 p1) { return (R) e(p1); }
    default R apply(P1 p1) { return (R) e(p1); }
}
