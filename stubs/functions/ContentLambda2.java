// Stand-in for Kotlin's function type of arity 2 (kotlin.jvm.functions.Function2) under the renamed
// name functions.ContentLambda2; see /work/tools/KOT-API.md for the chain of names.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
