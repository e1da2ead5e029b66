// Stand-in for Kotlin's function type of arity 0 (kotlin.jvm.functions.Function0) under the renamed
// name functions.ActionLambda0; see /work/tools/KOT-API.md for the chain of names.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ActionLambda0 extends y4.ActionLambda0 {
    // Implementors define invoke() or get() (ActionRunner); each default calls the other.
    default Object invoke() { return get(); }
    default Object get() { return invoke(); }
}
