// Stand-in for Kotlin's function type of arity 2 (kotlin.jvm.functions.Function2) under the renamed
// name app.ui.functions.ContentLambda2; see /work/tools/KOT-API.md for the chain of names.
package app.ui.functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda2<P1, P2, R> extends y4.e_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
    default Object d(Object p1, Object p2) { return invoke((P1) p1, (P2) p2); }
}
