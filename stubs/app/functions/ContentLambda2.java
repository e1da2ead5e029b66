// Stand-in for Kotlin's function type of arity 2 (kotlin.jvm.functions.Function2) under the renamed
// name app.functions.ContentLambda2; see /work/tools/KOT-API.md for the chain of names.
package app.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda2<P1, P2, R> extends functions.ContentLambda2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
