// Stand-in for Kotlin's function type of arity 3 (kotlin.jvm.functions.Function3) under the renamed
// name y4.ContentLambda3; see /work/tools/KOT-API.md for the chain of names.
package y4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
