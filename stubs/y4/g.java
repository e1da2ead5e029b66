// Stand-in for Kotlin's function type of arity 4 (kotlin.jvm.functions.Function4) under the renamed
// name y4.g; see /work/tools/KOT-API.md for the chain of names.
package y4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
