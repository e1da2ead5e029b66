// Stand-in for Kotlin's function type of arity 1 (kotlin.jvm.functions.Function1) under the renamed
// name y4.Function1; see /work/tools/KOT-API.md for the chain of names.
package y4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Function1<P1, R> extends y4.c_2<P1, R> {
    R invoke(P1 p1);
    default Object e(Object p1) { return invoke((P1) p1); }
}
