// Stand-in for Kotlin's function type of arity 2 (kotlin.jvm.functions.Function2) under the renamed
// name y4.e_2; see /work/tools/KOT-API.md for the chain of names.
package y4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2<P1, P2, R> extends app.functions.ContentLambda2<P1, P2, R> {
    Object d(Object p1, Object p2);
    default R invoke(P1 p1, P2 p2) { return (R) d(p1, p2); }
}
